/*
 * Exposes operating system entries through a raw List getter; no setter is declared for the list.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.util.List;

public interface OperatingSystemListType {


    public List getOperatingSystem();

}
