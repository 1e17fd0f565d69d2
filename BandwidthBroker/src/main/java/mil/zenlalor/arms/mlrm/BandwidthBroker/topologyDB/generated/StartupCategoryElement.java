/*
 * Binds an XML element holding one string, read through getValue and written through setValue.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface StartupCategoryElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
