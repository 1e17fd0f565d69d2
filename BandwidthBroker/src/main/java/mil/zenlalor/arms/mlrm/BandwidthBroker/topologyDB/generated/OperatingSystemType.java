/*
 * Exposes its content only as a raw List; it declares no typed accessors and no setter.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.util.List;

public interface OperatingSystemType {


    public List getContent();

}
