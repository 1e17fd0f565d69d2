package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface L3Interface extends ManagedObject {
  /** routerID is the FK to the router the interface belongs to */
  Attribute attrRouterID = new NumberAttribute("routerID");
  Attribute attrIPAddress = new StringAttribute("ipAddress");
  Attribute attrSubnetMask = new StringAttribute("ipSubnetMask");
  /** Inbound and outbound bandwidth in bits per second */
  Attribute attrBWIn = new NumberAttribute("bandwidthIn");
  Attribute attrBWOut = new NumberAttribute("bandwidthOut");
  /** Whether the interface is at the edge. 0 == false, 1 == true. */
  Attribute attrIsEdge = new NumberAttribute("isItEdge");
  /**
   * Lists only the interface's own attributes, not those of ManagedObject.
   */
  Attribute[] allAttr = 
    {L3Interface.attrRouterID, L3Interface.attrIPAddress, 
     L3Interface.attrSubnetMask, L3Interface.attrBWIn, 
     L3Interface.attrBWOut, L3Interface.attrIsEdge};
}
