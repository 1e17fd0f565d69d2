/*
 * Declares the one operation that FaultMonitorClient servants implement, push_NetworkFault, which
 * receives a switchInfo value.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo;

public interface FaultMonitorClientOperations 
{
  void push_NetworkFault (switchInfo fault);
} // interface FaultMonitorClientOperations
