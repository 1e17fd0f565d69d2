/*
 * Wraps one XML element carrying a single string, which getValue reads and setValue replaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface NameValueElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
