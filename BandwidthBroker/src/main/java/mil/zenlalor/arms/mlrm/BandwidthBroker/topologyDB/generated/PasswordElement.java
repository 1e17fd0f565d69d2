/*
 * Binds an XML element with plain string content through a single getValue and setValue pair.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface PasswordElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
