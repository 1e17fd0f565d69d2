package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface ManagedObject extends Top {
  /** name is an administratively assigned name for the object */
  Attribute attrName = new StringAttribute("name");
  /** Administrative state of the managed object */
  Attribute attrAdminState = new StringAttribute("adminState");
  /** Operational state of the managed object */
  Attribute attrOpnState = new StringAttribute("operationalState");
  /**
   * All three fields are strings. Subtypes list only their extra fields, and each bean registers
   * every list in its chain.
   */
  Attribute[] allAttr = 
    {ManagedObject.attrName, ManagedObject.attrAdminState, 
     ManagedObject.attrOpnState};
}
