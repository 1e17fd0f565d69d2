/*
 * Pairs source and destination pool names with an array of LatencyPerQoS entries; both names start
 * as empty strings and the array stays null until assigned.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class LatencyBetnPools implements IDLEntity{        
	public String srcPoolName = "";
	public String destPoolName = "";
	public LatencyPerQoS[] latencyPerClassSeq;

	public LatencyBetnPools () 
	{ 
	} 

	public LatencyBetnPools (String _srcPoolName, String _destPoolName, LatencyPerQoS[] _latencyPerClassSeq) 
	{
		srcPoolName= _srcPoolName;
		destPoolName= _destPoolName;
		latencyPerClassSeq= _latencyPerClassSeq;
	}
}
