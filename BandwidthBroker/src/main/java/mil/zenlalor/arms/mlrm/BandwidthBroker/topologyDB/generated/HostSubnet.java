/*
 * Describes one host subnet record as eight String properties, each with a getter and a setter.
 * Addresses, masks and IDs are therefore kept as text, and the type enforces no format on them.
 * Other records are linked only by matching ID strings. HostSubnetElement binds this record to an
 * XML element, and HostSubnetList returns several of them in a raw List.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

/**
 * An interface that provides a set of get/set methods for the class core
 * concepts.
 */
public interface HostSubnet {

       public String getPoolName();

       public void setPoolName(String poolName);

       public String getEdgeL2SwitchInterfaceInternalID();

       public void setEdgeL2SwitchInterfaceInternalID(
           String edgeL2SwitchInterfaceInternalID);

       public String getEdgeRouterInterfaceInternalID();

       public void setEdgeRouterInterfaceInternalID(
           String edgeRouterInterfaceInternalID);

       public String getHostName();

       public void setHostName(String hostName);

       public String getSubnetAddress();

       public void setSubnetAddress(String subnetAddress);

       /**
        * The accessor name is spelled IPSubnetMask, while the setter parameter is ipSubnetMask;
        * implementations must match the accessor spelling.
        */
       public String getIPSubnetMask();

       public void setIPSubnetMask(String ipSubnetMask);

       public String getInternalID();

       public void setInternalID(String internalID);

       public String getEdgeRouterinterfaceIPaddress();

       public void setEdgeRouterinterfaceIPaddress(
           String edgeRouterinterfaceIPaddress);

}
