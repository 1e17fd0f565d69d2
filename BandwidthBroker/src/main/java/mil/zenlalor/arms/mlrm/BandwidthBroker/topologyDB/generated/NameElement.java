/*
 * Binds one XML element whose whole content is a single string.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface NameElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
