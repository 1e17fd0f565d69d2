package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface Router extends ME {
  /** isPE states if the router is a Provider Edge or not. */
  Attribute attrIsPE = new NumberAttribute("isProviderEdge");
  /** lastACL holds the key for the last acl created for a router. */
  Attribute attrLastACL = new NumberAttribute("lastACL");
  /**
   * Lists only the router's own attributes. The ME and ManagedObject attributes come from their
   * own lists.
   */
  Attribute[] allAttr = 
    {Router.attrIsPE, Router.attrLastACL};

  /** This method returns all of the child L3 interfaces that the 
  * router contains */
  L3Interface[] getL3Interfaces(AttributeValues av)
    throws mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db.CDBException;
}
