/*
 * Marks one XML element whose content is read and written through the ArmsSize accessors.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface MaxSizeElement
    extends Element, ArmsSize
{


}
