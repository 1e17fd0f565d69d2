/*
 * Marks an XML element whose content follows the ArmsSize accessor contract.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface NominalSizeElement
    extends Element, ArmsSize
{


}
