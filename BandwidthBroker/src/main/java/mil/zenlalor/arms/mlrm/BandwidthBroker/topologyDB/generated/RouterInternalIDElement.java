/*
 * Binds an XML element with a single string value, read by getValue and replaced by setValue.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface RouterInternalIDElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
