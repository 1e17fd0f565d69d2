/*
 * Binds one XML element holding a string, which getValue reads and setValue replaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface SwTypeNameElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
