/*
 * Binds an XML element through the ArmsSize accessors and adds no members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface ProcessMaxAddressSpaceElement
    extends Element, ArmsSize
{


}
