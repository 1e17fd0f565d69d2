package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface Top {
  /** id is the numeric key of the row; the FKs of other tables point at it. */
  Attribute attrID = new NumberAttribute("id");
  /**
   * Every table starts with id. TopBean registers it before any subtype's attributes.
   */
  Attribute[] allAttr = 
    {Top.attrID};
}
