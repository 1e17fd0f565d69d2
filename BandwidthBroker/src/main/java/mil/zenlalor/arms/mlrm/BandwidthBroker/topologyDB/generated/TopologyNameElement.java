/*
 * Binds one XML element whose string content is read by getValue and replaced by setValue.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface TopologyNameElement
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
