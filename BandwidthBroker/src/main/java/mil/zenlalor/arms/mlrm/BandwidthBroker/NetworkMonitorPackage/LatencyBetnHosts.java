/*
 * Pairs source and destination host names with an array of LatencyPerQoS entries; both names start
 * as empty strings and the array stays null until assigned.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class LatencyBetnHosts implements IDLEntity{        
	public String srcHostName = "";
	public String destHostName = "";
	public LatencyPerQoS[] latencyPerClassSeq;

	public LatencyBetnHosts () 
	{ 
	} 

	public LatencyBetnHosts (String _srcHostName, String _destHostName, LatencyPerQoS[] _latencyPerClassSeq) 
	{
		srcHostName= _srcHostName;
		destHostName= _destHostName;
		latencyPerClassSeq= _latencyPerClassSeq;
	}
}
