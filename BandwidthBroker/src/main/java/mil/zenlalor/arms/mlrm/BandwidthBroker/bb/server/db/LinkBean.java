/*
 * Registers the two FK attributes for a link's end interfaces after TopBean's constructor runs.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class LinkBean extends TopBean implements Link {
  LinkBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(Link.allAttr);
  }
}
