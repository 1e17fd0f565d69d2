/*
 * Binds an XML element to the three string properties of NamedReference.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface SwTaskNameReferenceElement
    extends Element, NamedReference
{


}
