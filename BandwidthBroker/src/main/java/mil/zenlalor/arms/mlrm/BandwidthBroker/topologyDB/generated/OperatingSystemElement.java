/*
 * Binds an XML element to OperatingSystemType, whose content is a list, and adds no members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface OperatingSystemElement
    extends Element, OperatingSystemType
{


}
