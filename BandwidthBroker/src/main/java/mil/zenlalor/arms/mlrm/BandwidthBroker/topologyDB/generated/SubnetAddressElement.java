/*
 * Binds an XML element with string content, which getValue returns and setValue replaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface SubnetAddressElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
