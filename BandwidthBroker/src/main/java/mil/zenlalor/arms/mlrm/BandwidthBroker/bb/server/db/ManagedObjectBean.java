/*
 * Abstract base that passes the name, admin state and operational state attributes to
 * addToAllAttributes once TopBean is built.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

abstract class ManagedObjectBean extends TopBean implements ManagedObject {
  ManagedObjectBean(Connection c,String table, String fqn) {
    super(c,table,fqn);

    addToAllAttributes(ManagedObject.allAttr);
  }
}
