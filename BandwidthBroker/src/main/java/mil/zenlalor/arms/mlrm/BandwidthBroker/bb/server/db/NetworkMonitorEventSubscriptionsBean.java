/*
 * Builds a TopBean record for the given table and id, then passes
 * NetworkMonitorEventSubscriptions.allAttr to addToAllAttributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class NetworkMonitorEventSubscriptionsBean extends TopBean implements NetworkMonitorEventSubscriptions {
  NetworkMonitorEventSubscriptionsBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(NetworkMonitorEventSubscriptions.allAttr);
  }
}
