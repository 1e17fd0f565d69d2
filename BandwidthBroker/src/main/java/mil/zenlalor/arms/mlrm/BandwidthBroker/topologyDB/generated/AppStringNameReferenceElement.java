/*
 * Marks an XML element whose content follows the NamedReference contract; it declares no members
 * of its own.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface AppStringNameReferenceElement
    extends javax.xml.bind.Element, NamedReference
{

}
