/*
 * Extends ManagedObjectBean, so L3Interface attributes are added after the name and state
 * attributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class L3InterfaceBean extends ManagedObjectBean implements L3Interface {
  L3InterfaceBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(L3Interface.allAttr);
  }
}
