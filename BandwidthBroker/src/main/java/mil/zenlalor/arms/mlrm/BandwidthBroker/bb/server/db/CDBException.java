package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

/** A generic database exception class

 * This class presents a simple container wide exception, instead of
 * one dependent on the DB used.
 */

public class CDBException extends Exception {
}
