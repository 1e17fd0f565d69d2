/*
 * Binds one XML element to the ArmsSize accessors and adds no members of its own.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface MemoryElement
    extends Element, ArmsSize
{


}
