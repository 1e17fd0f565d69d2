package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface ME extends ManagedObject {
  /** Where the managed element (a router or a switch) stands */
  Attribute attrLocation = new StringAttribute("physicalLocation");
  /** The login used to configure the element */
  Attribute attrUserID = new StringAttribute("userID");
  Attribute attrPassword = new StringAttribute("password");
  Attribute attrEnPassword = new StringAttribute("enPassword");
  /**
   * Lists only the element's own attributes. The ManagedObject attributes are registered by
   * ManagedObjectBean.
   */
  Attribute[] allAttr = 
    {ME.attrLocation, ME.attrUserID, ME.attrPassword, ME.attrEnPassword};
}
