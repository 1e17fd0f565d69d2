/*
 * Serves any object that implements AdmissionControlOperations without that object extending the
 * skeleton. The inherited _invoke reads each request and calls the matching method here, which
 * passes the arguments unchanged to the delegate and returns its result. The delegate can be
 * swapped through _delegate(AdmissionControlOperations), and later requests go to the new one. A
 * POA given at construction replaces the inherited default returned by _default_POA.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnPoolsSeqHolder;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHolder;

import org.omg.PortableServer.POA;

public class AdmissionControlPOATie
 extends AdmissionControlPOA
{

  /**
   * Every forwarded call reads this field at call time, so it must be non-null whenever a request
   * arrives.
   */
  private AdmissionControlOperations _delegate;

  /**
   * Null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;
  // Constructors

  public AdmissionControlPOATie(AdmissionControlOperations
 delegate) {
    // Leaves _poa null, so the servant uses the inherited default POA.
    _delegate = delegate;
  }
  public AdmissionControlPOATie(AdmissionControlOperations
 delegate, POA poa) {
    _delegate = delegate;
    // Storing poa lets _default_POA return it instead of the inherited default.
    _poa = poa;
  }
  public AdmissionControl _this()
  {
    // Obtaining the reference goes through _default_POA, so a POA passed to the constructor is the
    // one used.
    return AdmissionControlHelper.narrow(_this_object());
  }
  public AdmissionControl _this(org.omg.CORBA.ORB orb)
  {
    return AdmissionControlHelper.narrow(_this_object(orb));
  }
  /**
   * Returns the current delegate, the object that every forwarded call reaches.
   */
  public AdmissionControlOperations
 _delegate() {
    return _delegate;
  }
  public void _delegate(AdmissionControlOperations
 delegate) {
    // Replaces the delegate; calls that read the field after this go to the new object.
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Each operation below passes its arguments, holders included, to the delegate and returns its
   * result. An AdmissionControlException from the delegate passes through for the skeleton to turn
   * into an exception reply.
   */
  public AdmissionControlResult flowQosUpdate(java.lang.String flowToken, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired oldQos, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired newQos) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.flowQosUpdate(flowToken, oldQos, newQos);
  }
  public AdmissionControlResult flowRequestCommit(java.lang.String flowToken) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.flowRequestCommit(flowToken);
  }
  public AdmissionControlResult resume() throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.resume();
  }
  public AdmissionControlResult flowRequest_ft(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp, java.lang.String reference) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    // The StringHolder and IntHolder are the ones the skeleton created, so values the delegate
    // stores in them are the ones written into the reply.
    return _delegate.flowRequest_ft(theFlowInfo, qos, schAction, flowToken, dscp, reference);
  }
  public AdmissionControlResult processNetworkEvent(mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo f)
  {
    // Declares no AdmissionControlException, matching the skeleton case that has no catch.
    return _delegate.processNetworkEvent(f);
  }
  public AdmissionControlResult changeBandwidthAllocationPolicyTo(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy bwPolicy) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.changeBandwidthAllocationPolicyTo(bwPolicy);
  }
  public AdmissionControlResult unidirectionalFlowUpdate(java.lang.String flowToken, int oldfwdRate, int newfwdRate) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.unidirectionalFlowUpdate(flowToken, oldfwdRate, newfwdRate);
  }
  public AdmissionControlResult standby() throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.standby();
  }
  public AdmissionControlResult bidirectionalFlowUpdate(java.lang.String flowToken, int oldfwdRate, int newfwdRate, int revRate, int newRevRate) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    // Arguments keep the skeleton's read order: token, old and new forward rate, then old and new
    // reverse rate.
    return _delegate.bidirectionalFlowUpdate(flowToken, oldfwdRate, newfwdRate, revRate, newRevRate);
  }
  public AdmissionControlResult allocatedFlowBandwidthQuery(java.lang.String flowToken, org.omg.CORBA.IntHolder fwdBW, org.omg.CORBA.IntHolder revBW) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    // fwdBW and revBW arrive empty; whatever the delegate sets in them is sent back after the
    // result.
    return _delegate.allocatedFlowBandwidthQuery(flowToken, fwdBW, revBW);
  }
  public AdmissionControlResult allocateBandwidthPercentPerQoS(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[] bwPercentageSeq) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.allocateBandwidthPercentPerQoS(bwPercentageSeq);
  }
  public AdmissionControlResult poolbandwidthQuery(BWBetnPoolsSeqHolder poolBandwidthInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType type) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    // poolBandwidthInfo already holds the value read from the request; any value the delegate
    // leaves in it is sent back.
    return _delegate.poolbandwidthQuery(poolBandwidthInfo, type);
  }
  public AdmissionControlResult flowRequest_ext(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp, int priority, java.lang.String reference) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    // priority and reference come after the two holders, as in the skeleton's call.
    return _delegate.flowRequest_ext(theFlowInfo, qos, schAction, flowToken, dscp, priority, reference);
  }
  public AdmissionControlResult flowDelete(java.lang.String flowToken) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.flowDelete(flowToken);
  }
  public AdmissionControlResult flowRequest(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    return _delegate.flowRequest(theFlowInfo, qos, schAction, flowToken, dscp);
  }
  public AdmissionControlResult subnetbandwidthQuery(BWBetnSubnetsSeqHolder subnetBandwidthInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType type) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException
  {
    // Same inout handling as poolbandwidthQuery, for the subnet sequence holder.
    return _delegate.subnetbandwidthQuery(subnetBandwidthInfo, type);
  }

}
