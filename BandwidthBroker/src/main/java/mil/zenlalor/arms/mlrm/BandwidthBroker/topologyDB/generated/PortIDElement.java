/*
 * Binds an XML element whose string content getValue reads and setValue replaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface PortIDElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
