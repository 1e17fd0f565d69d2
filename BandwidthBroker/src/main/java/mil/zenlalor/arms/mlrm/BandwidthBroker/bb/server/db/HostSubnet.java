package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface HostSubnet extends Top {
  Attribute attrPoolName = new StringAttribute("poolName");
  Attribute attrHostName = new StringAttribute("hostName");
  Attribute attrSubnetAddress = new StringAttribute("subnetAddress");
  Attribute attrSubnetMask = new StringAttribute("ipSubnetMask");
  /** FKs to the edge switch interface and the edge router interface of the subnet */
  Attribute attrEdgeL2InterfaceID = new NumberAttribute("edgeL2InterfaceID");
  Attribute attrEdgeL3InterfaceID = new NumberAttribute("edgeL3InterfaceID");
  Attribute attrEdgeRouterIP = new StringAttribute("edgeRouterIPAddress");
  /**
   * Addresses and masks are strings; the edge interfaces are numeric keys.
   */
  Attribute[] allAttr = 
    {HostSubnet.attrPoolName, HostSubnet.attrHostName, 
     HostSubnet.attrSubnetAddress, HostSubnet.attrSubnetMask, 
     HostSubnet.attrEdgeL2InterfaceID, HostSubnet.attrEdgeL3InterfaceID, 
     HostSubnet.attrEdgeRouterIP};
}
