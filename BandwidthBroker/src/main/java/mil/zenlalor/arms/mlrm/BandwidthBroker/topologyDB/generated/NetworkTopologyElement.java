/*
 * Binds the top-level XML element to the NetworkTopology accessors and adds nothing further.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface NetworkTopologyElement
    extends Element, NetworkTopology
{


}
