/*
 * Binds an XML element to QoSClassList and its single list getter.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface QoSClassListElement
    extends Element, QoSClassList
{


}
