/*
 * Binds an XML element to the Variable accessors and adds no members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface VariableElement
    extends Element, Variable
{


}
