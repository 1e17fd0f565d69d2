/*
 * Binds one XML element with a single string value, which getValue reads and setValue replaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface SwitchTypeElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
