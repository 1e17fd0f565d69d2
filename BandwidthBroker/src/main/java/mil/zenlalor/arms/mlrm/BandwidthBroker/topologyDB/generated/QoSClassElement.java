/*
 * Binds an XML element to the QoSClass accessors and adds no members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface QoSClassElement
    extends Element, QoSClass
{


}
