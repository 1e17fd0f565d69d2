/*
 * Builds a TopBean record for the table and fqn, then registers L2Path's two hop attributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class L2PathBean extends TopBean implements L2Path {
  L2PathBean(Connection c,String table, String fqn) {
    super(c,table,fqn);

    addToAllAttributes(L2Path.allAttr);
  }
}
