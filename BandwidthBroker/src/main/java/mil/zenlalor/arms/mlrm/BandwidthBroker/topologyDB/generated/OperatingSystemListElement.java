/*
 * Binds an XML element to OperatingSystemListType, which exposes its operating system list.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface OperatingSystemListElement
    extends Element, OperatingSystemListType
{


}
