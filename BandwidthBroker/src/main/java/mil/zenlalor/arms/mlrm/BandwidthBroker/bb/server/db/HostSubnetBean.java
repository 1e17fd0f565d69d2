/*
 * Builds a TopBean record for the given table and id, then passes HostSubnet.allAttr to
 * addToAllAttributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class HostSubnetBean extends TopBean implements HostSubnet {
  HostSubnetBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(HostSubnet.allAttr);
  }
}
