/*
 * Callback for reporting a fault on a switch port with its reason; it may throw
 * FaultMonitorException.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorServer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException;

public interface FaultMonitorCallback{
	void notifySubscribersOfFault(String switchName, String portName, String reason) throws FaultMonitorException;

}
