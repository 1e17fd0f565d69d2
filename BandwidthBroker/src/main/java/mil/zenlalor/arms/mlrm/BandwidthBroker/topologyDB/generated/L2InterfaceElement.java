/*
 * Binds the L2Interface properties to a JAXB XML element and adds no members of its own.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface L2InterfaceElement
    extends javax.xml.bind.Element, L2Interface
{

}
