/*
 * Binds the HostSubnet properties to a JAXB XML element and adds no members of its own.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface HostSubnetElement
    extends javax.xml.bind.Element, HostSubnet
{

}
