/*
 * Binds an XML element with string content, read and written through one getter and setter pair.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface NameXpathElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
