/*
 * Binds one XML element carrying a string, which getValue exposes and setValue overwrites.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface SwVersionNumberElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
