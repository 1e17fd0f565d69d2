/*
 * Streamable wrapper around a LatencyBetnPools array; _type, _read and _write delegate to
 * LatencyBetnPoolsSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

final public class LatencyBetnPoolsSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public LatencyBetnPools[] value; 

	public LatencyBetnPoolsSeqHolder () 
	{ 
	} 

	public LatencyBetnPoolsSeqHolder (LatencyBetnPools[] initialValue) 
	{ 
		value = initialValue; 
	} 

	public org.omg.CORBA.TypeCode _type () 
	{ 
		return LatencyBetnPoolsSeqHelper.type(); 
	} 

	public void _read (org.omg.CORBA.portable.InputStream in) 
	{ 
		value = LatencyBetnPoolsSeqHelper.read( in); 
	} 

	public void _write (org.omg.CORBA.portable.OutputStream out) 
	{ 
		LatencyBetnPoolsSeqHelper.write( out, value); 
	}
}
