/*
 * Registers the four L3 hop attributes, including the isOldPath flag, after TopBean's constructor
 * runs.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class L3HopsBean extends TopBean implements L3Hops {
  L3HopsBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(L3Hops.allAttr);
  }
}
