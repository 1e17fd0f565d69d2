/*
 * Binds an XML element whose string content is reached through one getValue and setValue pair.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface RemoteInterfaceInternalIDElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
