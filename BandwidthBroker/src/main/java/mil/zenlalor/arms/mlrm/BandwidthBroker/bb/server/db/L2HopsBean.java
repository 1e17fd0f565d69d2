/*
 * Registers the three hop attributes, interface, path and hop number, after TopBean's constructor
 * runs.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class L2HopsBean extends TopBean implements L2Hops {
  L2HopsBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(L2Hops.allAttr);
  }
}
