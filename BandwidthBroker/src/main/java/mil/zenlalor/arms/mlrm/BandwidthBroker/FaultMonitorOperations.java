/*
 * Declares the three FaultMonitor operations that FaultMonitorPOA subclasses and the tie delegate
 * implement. Unsubscribing takes only the event sink name and cookie that subscribing also takes.
 * Switch status is returned through a switchInfoHolder out parameter.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public interface FaultMonitorOperations
{
    void unsubscribeToFaultEvent (String eventSinkName, String cookie) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException;
    void subscribeToFaultEvent (String eventSinkName, String cookie, String[] switches, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType type) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException;
    void getSwitchStatus (String name, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHolder info) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException;
} // interface FaultMonitorOperations
