/*
 * Binds the ArmsSize value-and-units pair to a JAXB XML element and adds no members of its own.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface FixedSizeElement
    extends javax.xml.bind.Element, ArmsSize
{

}
