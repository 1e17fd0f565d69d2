/*
 * Abstract base adding ME's attributes after ManagedObjectBean has added the name and state
 * attributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

abstract class MEBean extends ManagedObjectBean implements ME {
  MEBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(ME.allAttr);
  }
}
