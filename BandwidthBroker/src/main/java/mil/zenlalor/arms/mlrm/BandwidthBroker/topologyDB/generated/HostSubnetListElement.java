/*
 * Binds the raw List of host subnet records to an XML element, so element types are not checked at
 * compile time.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface HostSubnetListElement
    extends javax.xml.bind.Element, HostSubnetList
{

}
