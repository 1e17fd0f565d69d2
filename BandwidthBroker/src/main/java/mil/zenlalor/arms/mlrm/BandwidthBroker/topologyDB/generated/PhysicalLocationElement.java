/*
 * Binds one XML element whose content is a string, which getValue reads and setValue sets.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface PhysicalLocationElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
