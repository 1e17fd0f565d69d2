/*
 * Binds the raw List of layer-3 interface records to an XML element, so element types are
 * unchecked at compile time.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface L3InterfaceListElement
    extends javax.xml.bind.Element, L3InterfaceList
{

}
