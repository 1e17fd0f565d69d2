/*
 * Receives fault events whose details arrive in a switchInfoHolder.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorServer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHolder;

public interface FaultMonitorEvent{
	void faultMonitorEvent(switchInfoHolder faultInfo);

}
