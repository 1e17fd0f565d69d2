/*
 * Registers L3Path's ingress and egress id attributes after TopBean's constructor runs.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class L3PathBean extends TopBean implements L3Path {
  L3PathBean(Connection c,String table, String fqn) {
    super(c,table,fqn);

    addToAllAttributes(L3Path.allAttr);
  }
}
