/*
 * Servant that completes the NetworkMonitor skeleton by forwarding each operation to a separate
 * NetworkMonitorOperations object, so the implementation need not extend NetworkMonitorPOA. The
 * target can be replaced through _delegate(NetworkMonitorOperations). A POA given to the
 * constructor overrides the default POA.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.PortableServer.POA;

public class NetworkMonitorPOATie extends NetworkMonitorPOA
{
  /**
   * Must be non-null before requests arrive, since each operation calls it directly.
   */
  private NetworkMonitorOperations _delegate;

  /**
   * Null after the one-argument constructor, which makes _default_POA fall back to the inherited
   * behavior.
   */
  private POA _poa;
  public NetworkMonitorPOATie(NetworkMonitorOperations delegate)
  {
    this._delegate = delegate;
  }
  public NetworkMonitorPOATie(NetworkMonitorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor _this()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorHelper.narrow(_this_object());
  }
  public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor _this(org.omg.CORBA.ORB orb)
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorHelper.narrow(_this_object(orb));
  }
  public NetworkMonitorOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target for calls made after this point.
   */
  public void _delegate(NetworkMonitorOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void unsubscribeForLatencyEvent (String consumerComponentName, String cookie) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException
  {
    _delegate.unsubscribeForLatencyEvent(consumerComponentName, cookie);
  } // unsubscribeForLatencyEvent


  /**
   * The holder passes straight through, so whatever the delegate stores in latencyInfo.value is
   * what _invoke writes into the reply.
   */
  public void get_measurement (mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsType type, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder latencyInfo) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException
  {
    _delegate.get_measurement(type, latencyInfo);
  } // get_measurement


  public void subscribeForLatencyEvent (String consumerComponentName, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsType endpointType, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder latencyInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionType conditionType, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventCondition condition, String cookie) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException
  {
    _delegate.subscribeForLatencyEvent(consumerComponentName, endpointType, latencyInfo, conditionType, condition, cookie);
  } // subscribeForLatencyEvent


} // class NetworkMonitorPOATie
