/*
 * Pairs a flow token with an array of LatencyPerQoS entries; flowToken starts as an empty string
 * and latencyPerClassSeq stays null until assigned.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class LatencyBetnFlowEndpoints implements IDLEntity{        
	public String flowToken = "";
	public LatencyPerQoS[] latencyPerClassSeq;

	public LatencyBetnFlowEndpoints() { 
	} 

	public LatencyBetnFlowEndpoints(String _flowToken, LatencyPerQoS[] _latencyPerClassSeq) 
	{
		flowToken= _flowToken;
		latencyPerClassSeq= _latencyPerClassSeq;
	}
}
