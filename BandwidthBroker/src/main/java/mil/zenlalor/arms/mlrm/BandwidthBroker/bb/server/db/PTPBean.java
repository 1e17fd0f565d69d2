/*
 * Registers PTP's attributes after ManagedObjectBean has added the name and state attributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class PTPBean extends ManagedObjectBean implements PTP {
  PTPBean(Connection c,String table, String fqn) {
    super(c,table,fqn);

    addToAllAttributes(PTP.allAttr);
  }
}
