/*
 * Describes one layer-3 interface record. It holds string IDs for itself, its router and its
 * interface, an address and mask kept as text, two BigInteger bandwidth figures and a primitive
 * edge flag. As with the layer-2 record, the link to the router is only a matching ID string.
 * L3InterfaceElement binds the record to XML, and L3InterfaceList returns several of them.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;

/**
 * An interface that provides a set of get/set methods for the class core
 * concepts.
 */
public interface L3Interface {

       public BigInteger getBandwidthOutbitspersec();

       public void setBandwidthOutbitspersec(BigInteger bandwidthOutbitspersec);

       /**
        * A primitive boolean is returned here, so an interface is always reported as edge or not
        * edge, never as unknown.
        */
       public boolean isIsItEdge();

       public void setIsItEdge(boolean isItEdge);

       public String getInterfaceID();

       public void setInterfaceID(String interfaceID);

       public String getIPSubnetMask();

       public void setIPSubnetMask(String ipSubnetMask);

       public String getInternalID();

       public void setInternalID(String internalID);

       public String getRouterInternalID();

       public void setRouterInternalID(String routerInternalID);

       public BigInteger getBandwidthInbitspersec();

       public void setBandwidthInbitspersec(BigInteger bandwidthInbitspersec);

       public String getIPAddress();

       public void setIPAddress(String ipAddress);

}
