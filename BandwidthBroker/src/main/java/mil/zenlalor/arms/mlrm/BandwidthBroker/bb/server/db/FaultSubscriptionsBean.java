/*
 * Builds a TopBean record for the given table and id, then passes FaultSubscriptions.allAttr to
 * addToAllAttributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class FaultSubscriptionsBean extends TopBean implements FaultSubscriptions {
  FaultSubscriptionsBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(FaultSubscriptions.allAttr);
  }
}
