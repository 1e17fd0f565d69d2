/*
 * Builds a TopBean record for the given table and id, then passes FlowRecord.allAttr to
 * addToAllAttributes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

class FlowRecordBean extends TopBean implements FlowRecord {
  FlowRecordBean(Connection c,String table, String id) {
    super(c,table,id);

    addToAllAttributes(FlowRecord.allAttr);
  }
}
