/*
 * Joins the JAXB element marker with the NamedReference contract and declares no members of its
 * own.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface AppStringTypeNameReferenceElement
    extends javax.xml.bind.Element, NamedReference
{

}
