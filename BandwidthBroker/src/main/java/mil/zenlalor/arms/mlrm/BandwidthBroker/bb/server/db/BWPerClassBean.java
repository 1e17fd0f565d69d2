/*
 * Builds a TopBean record for the given table and id, then passes BWPerClass's attribute list to
 * addToAllAttributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class BWPerClassBean extends TopBean implements BWPerClass {
  BWPerClassBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(BWPerClass.allAttr);
  }
}
