package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 * 1) FlowInfo structure describes a flow 2) QOSRequired defines the Quality of
 * Service requirements of the flow 3) Caller specifies the src and dest address
 * of MLRM interface in case of flowRequest 4) Caller retains the flowToken
 * returned to it and uses it to identify the flow in all other operations
 * involving the flow 5)dscp is the differentiated Service code point returned
 * to the caller to assign to the flow being requested.
 **/

public interface AdmissionControl extends mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AdmissionControl
