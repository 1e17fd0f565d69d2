/*
 * Describes one layer-2 interface record. It holds string IDs that tie it to its own switch and to
 * a remote interface and remote switch or router. It also holds a port, an address, VLAN IDs, two
 * BigInteger bandwidth figures and a primitive remote flag. Links to other records are matched by
 * ID string, not by object reference, so the ID strings must match exactly across records.
 * L2InterfaceElement binds the record to XML, and L2InterfaceList returns several of them.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;

/**
 * An interface that provides a set of get/set methods for the class core
 * concepts.
 */
public interface L2Interface {

       /**
        * All VLAN IDs travel as one String rather than a list, so any separator format is left to
        * the code that reads it.
        */
       public String getVlanIDs();

       public void setVlanIDs(String vlanIDs);

       public String getL2Address();

       public void setL2Address(String l2Address);

       /**
        * Bandwidth values are BigInteger and may be null when unset, unlike the boolean flag.
        */
       public BigInteger getBandwidthOutbitspersec();

       public void setBandwidthOutbitspersec(BigInteger bandwidthOutbitspersec);

       /**
        * The flag is a primitive boolean, so it cannot represent a missing value; callers see true
        * or false only.
        */
       public boolean isIsRemoteL2();

       public void setIsRemoteL2(boolean isRemoteL2);

       public String getPortID();

       public void setPortID(String portID);

       public String getSwitchInternalID();

       public void setSwitchInternalID(String switchInternalID);

       public String getRemoteInterfaceInternalID();

       public void setRemoteInterfaceInternalID(
           String remoteInterfaceInternalID);

       public String getRemoteSwitchRouterInternalID();

       public void setRemoteSwitchRouterInternalID(
           String remoteSwitchRouterInternalID);

       public String getInternalID();

       public void setInternalID(String internalID);

       public BigInteger getBandwidthInbitspersec();

       public void setBandwidthInbitspersec(BigInteger bandwidthInbitspersec);

}
