package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.sql.Connection;

abstract class TopBean implements Top {
  /** The connection, table and row id this bean stands for. */
  protected Connection conn;
  protected String table;
  protected String id;
  /** Every column of the bean's table, in the order the constructors register them. */
  protected AttributeList allAttributes = new AttributeList();

  /**
   * Registers the Top attributes; each subclass constructor then appends its own.
   */
  TopBean(Connection c,String table, String id) {
    this.conn = c;
    this.table = table;
    this.id = id;

    addToAllAttributes(Top.allAttr);
  }

  /** Appends the given attributes, in order, to the bean's attribute list. */
  protected void addToAllAttributes(Attribute[] attrs) {
    for (int i = 0; i < attrs.length; i++) {
      allAttributes.add(attrs[i]);
    }
  }
}
