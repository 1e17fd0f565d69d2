/*
 * Binds one XML element whose content is a single string value.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface SwNameElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
