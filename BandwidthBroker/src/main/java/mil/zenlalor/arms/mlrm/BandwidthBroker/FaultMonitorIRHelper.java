/*
 * Maps each FaultMonitor operation name to a text form of its parameters, giving direction and,
 * for some, a type name. The table is filled once when the class loads.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

/**
 * FaultMonitorIR. Method information for FaultMonitor.
 */
public class FaultMonitorIRHelper
{
    /**
     * Its keys are the same three operation names that FaultMonitorPOA dispatches.
     */
    public static Hashtable irInfo;
    static
    {
        irInfo = new Hashtable();
        irInfo.put("unsubscribeToFaultEvent", "(in:eventSinkName ,in:cookie )");
        irInfo.put("subscribeToFaultEvent", "(in:eventSinkName ,in:cookie ,in:switches mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchNameSeq,in:type )");
        irInfo.put("getSwitchStatus", "(in:name mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchName,out:info )");
    }
}
