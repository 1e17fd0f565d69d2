/*
 * Binds one XML element with string content; getValue returns it and setValue replaces it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface NdiLevelElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
