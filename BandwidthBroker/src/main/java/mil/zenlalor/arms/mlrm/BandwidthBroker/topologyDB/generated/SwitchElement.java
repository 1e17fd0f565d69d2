/*
 * Binds an XML element to the Switch accessors and adds no members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface SwitchElement
    extends Element, Switch
{


}
