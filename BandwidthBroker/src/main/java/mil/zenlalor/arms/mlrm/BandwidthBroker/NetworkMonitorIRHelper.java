/*
 * Maps each NetworkMonitor operation name to a text listing its parameters in declared order, each
 * tagged in or inout.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class NetworkMonitorIRHelper
{
  /**
   * Public and mutable; filled once when the class loads.
   */
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  static 
  {
    irInfo.put("unsubscribeForLatencyEvent", "(in:consumerComponentName ,in:cookie )");
    irInfo.put("subscribeForLatencyEvent", "(in:consumerComponentName ,in:endpointType ,inout:latencyInfo ,in:conditionType ,in:condition ,in:cookie )");
    irInfo.put("get_measurement", "(in:type ,inout:latencyInfo )");
  }
}
