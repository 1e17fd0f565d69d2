/*
 * Binds an XML element to SwitchList and its single list getter.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface SwitchListElement
    extends Element, SwitchList
{


}
