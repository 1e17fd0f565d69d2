/*
 * Binds an XML element whose single string value getValue reads and setValue writes.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface VersionElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
