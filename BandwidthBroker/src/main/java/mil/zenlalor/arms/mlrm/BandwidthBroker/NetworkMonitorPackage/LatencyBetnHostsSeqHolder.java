/*
 * Streamable wrapper around a LatencyBetnHosts array; _type, _read and _write delegate to
 * LatencyBetnHostsSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

final public class LatencyBetnHostsSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public LatencyBetnHosts[] value; 

	public LatencyBetnHostsSeqHolder () 
	{ 
	} 

	public LatencyBetnHostsSeqHolder (LatencyBetnHosts[] initialValue) 
	{ 
		value = initialValue; 
	} 

	public org.omg.CORBA.TypeCode _type () 
	{ 
		return LatencyBetnHostsSeqHelper.type(); 
	} 

	public void _read (org.omg.CORBA.portable.InputStream in) 
	{ 
		value = LatencyBetnHostsSeqHelper.read( in); 
	} 

	public void _write (org.omg.CORBA.portable.OutputStream out) 
	{ 
		LatencyBetnHostsSeqHelper.write( out, value); 
	}
}
