/*
 * Marks an XML element that is bound through ArmsSize and has no extra members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface PhysicalMemoryElement
    extends Element, ArmsSize
{


}
