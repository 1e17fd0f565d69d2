/*
 * Holds a static table, filled once when the class loads, that maps each AdmissionControl
 * operation name to a text signature. The signature lists each parameter's direction (in, out or
 * inout) and name, and some entries add a Java type name after the parameter name.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

public class AdmissionControlIRHelper {

	/**
	 * Public and static, so any code can read or add entries. Hashtable synchronizes each call,
	 * and get returns null for an operation name that is not in the table.
	 */
	public static Hashtable <String,String>irInfo;
          
	  
static {
	  irInfo = new Hashtable();
	  
	  // Maps each operation name to its parameter description.
	  // Add any new operation information to this table.
	  	  
	  irInfo.put("changeBandwidthAllocationPolicyTo", "(in:bwPolicy )");
	  // Parameters appear in the same order as in the Java signature. For example, out:flowToken
	  // and out:dscp sit between schAction and priority, just as the holders do in
	  // flowRequest_ext.
	  irInfo.put("flowRequest_ext", "(in:theFlowInfo ,in:qos ,in:schAction ,out:flowToken ,out:dscp ,in:priority ,in:reference )");
	  irInfo.put("flowDelete", "(in:flowToken )");
	  irInfo.put("bidirectionalFlowUpdate", "(in:flowToken ,in:oldfwdRate ,in:newfwdRate ,in:revRate ,in:newRevRate )");
	  irInfo.put("unidirectionalFlowUpdate", "(in:flowToken ,in:oldfwdRate ,in:newfwdRate )");
	  irInfo.put("resume", "()");
	  irInfo.put("processNetworkEvent", "(in:f mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NetworkFault)");
	  irInfo.put("standby", "()");
	  irInfo.put("subnetbandwidthQuery", "(inout:subnetBandwidthInfo mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeq,in:type )");
	  irInfo.put("flowRequest", "(in:theFlowInfo ,in:qos ,in:schAction ,out:flowToken ,out:dscp )");
	  irInfo.put("allocatedFlowBandwidthQuery", "(in:flowToken ,out:fwdBW ,out:revBW )");
	  irInfo.put("flowQosUpdate", "(in:flowToken ,in:oldQos ,in:newQos )");
	  irInfo.put("allocateBandwidthPercentPerQoS", "(in:bwPercentageSeq mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSSeq)");
	  irInfo.put("poolbandwidthQuery", "(inout:poolBandwidthInfo mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnPoolsSeq,in:type )");
	  irInfo.put("flowRequest_ft", "(in:theFlowInfo ,in:qos ,in:schAction ,out:flowToken ,out:dscp ,in:reference )");
	  irInfo.put("flowRequestCommit", "(in:flowToken )");
	  

	}
	
}
