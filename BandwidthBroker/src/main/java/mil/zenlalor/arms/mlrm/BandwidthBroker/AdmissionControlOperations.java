/*
 * Declares the operations that an AdmissionControl servant implements and a client stub invokes:
 * requesting, committing, updating and deleting bandwidth flows, querying bandwidth, setting
 * allocation policy and per-QoS percentages, standby and resume, and handling a network event.
 * Each returns an AdmissionControlResult, and out and inout parameters travel in CORBA holder
 * objects whose value field the call fills. AdmissionControl joins these methods with the CORBA
 * object contract.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 * 1) FlowInfo structure describes a flow 2) QOSRequired defines the Quality of
 * Service requirements of the flow 3) Caller specifies the src and dest address
 * of MLRM interface in case of flowRequest 4) Caller retains the flowToken
 * returned to it and uses it to identify the flow in all other operations
 * involving the flow 5)dscp is the differentiated Service code point returned
 * to the caller to assign to the flow being requested.
 **/

public interface AdmissionControlOperations 
{
  /**
   * flowToken and dscp are out parameters, so pass holders and read their value fields after a
   * normal return.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowRequest (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  /**
   * Makes the same request with an extra reference string; the _ext form below also adds an int
   * priority ahead of that reference.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowRequest_ft (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp, String reference) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowRequest_ext (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp, int priority, String reference) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  /**
   * Like flowDelete and the update methods, it identifies the flow only by its token string.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowRequestCommit (String flowToken) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowDelete (String flowToken) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  /**
   * Takes the old and new forward rates, and the bidirectional form below adds the old and new
   * reverse-direction rates after them.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult unidirectionalFlowUpdate (String flowToken, int oldfwdRate, int newfwdRate) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult bidirectionalFlowUpdate (String flowToken, int oldfwdRate, int newfwdRate, int revRate, int newRevRate) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  /**
   * Takes both the old and the new QOSRequired, in the same way that the rate updates take old and
   * new rates.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowQosUpdate (String flowToken, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired oldQos, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired newQos) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  /**
   * fwdBW and revBW are out holders that receive the flow's forward and reverse bandwidth.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult allocatedFlowBandwidthQuery (String flowToken, org.omg.CORBA.IntHolder fwdBW, org.omg.CORBA.IntHolder revBW) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  /**
   * The holder is an inout parameter: the caller's sequence is sent, and the returned sequence
   * replaces it. type selects the kind of query, and poolbandwidthQuery works the same way with a
   * pool sequence.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult subnetbandwidthQuery (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHolder subnetBandwidthInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType type) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult poolbandwidthQuery (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnPoolsSeqHolder poolBandwidthInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType type) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  /**
   * Takes the whole set of per-QoS percentage entries as one array in a single call.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult allocateBandwidthPercentPerQoS (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[] bwPercentageSeq) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult changeBandwidthAllocationPolicyTo (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy bwPolicy) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult standby () throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult resume () throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
  /**
   * Unlike every other operation here, it declares no AdmissionControlException, so an
   * implementation cannot throw that checked exception from it.
   */
  mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult processNetworkEvent (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo f);
} // interface AdmissionControlOperations
