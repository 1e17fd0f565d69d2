/*
 * Declares the three NetworkMonitor operations that the skeleton's dispatcher and the tie both
 * call. A MeasurementEndpointsHolder argument is inout: the caller's value arrives in the holder,
 * and whatever the implementation leaves in its value field is sent back.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public interface NetworkMonitorOperations 
{
  /**
   * Takes the same consumer name and cookie that unsubscribeForLatencyEvent later receives, and
   * may throw either of the two declared exceptions.
   */
  void subscribeForLatencyEvent (String consumerComponentName, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsType type, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder latencyInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionType conditionType, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventCondition condition, String cookie) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException;
  void unsubscribeForLatencyEvent (String consumerComponentName, String cookie) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException;
  /**
   * May only throw NetworkProbesException, so the dispatcher catches only that type for this call.
   */
  void get_measurement (mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsType type, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder latencyInfo) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException;
} // interface NetworkMonitorOperations
