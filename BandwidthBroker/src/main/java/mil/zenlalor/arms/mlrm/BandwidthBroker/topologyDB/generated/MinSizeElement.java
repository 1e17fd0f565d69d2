/*
 * Ties the JAXB element marker to the ArmsSize contract without adding any members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface MinSizeElement
    extends Element, ArmsSize
{


}
