/*
 * Exposes switch entries only through a raw List getter; no setter is declared.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.util.List;

public interface SwitchList {


    public List getSwitch();

}
