/*
 * Marks an XML element bound through ArmsSize, with no members of its own.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface VirtualMemoryElement
    extends Element, ArmsSize
{


}
