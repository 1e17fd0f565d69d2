/*
 * Binds the raw List of layer-2 interface records to an XML element, so element types are
 * unchecked at compile time.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface L2InterfaceListElement
    extends javax.xml.bind.Element, L2InterfaceList
{

}
