/*
 * Abstract base that passes CTP's vlanID attribute to addToAllAttributes after ManagedObjectBean's
 * constructor has passed the ManagedObject set.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

abstract class CTPBean extends ManagedObjectBean implements CTP {
  CTPBean(Connection c,String table, String fqn) {
    super(c,table,fqn);

    addToAllAttributes(CTP.allAttr);
  }
}
