/*
 * Streamable wrapper around an array of LatencyBetnFlowEndpoints that hands _type, _read and
 * _write to LatencyBetnFlowEndpointsSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

final public class LatencyBetnFlowEndpointsSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public LatencyBetnFlowEndpoints[] value; 

	public LatencyBetnFlowEndpointsSeqHolder () 
	{ 
	} 

	public LatencyBetnFlowEndpointsSeqHolder (LatencyBetnFlowEndpoints[] initialValue) 
	{ 
		value = initialValue; 
	} 

	public org.omg.CORBA.TypeCode _type () 
	{ 
		return LatencyBetnFlowEndpointsSeqHelper.type(); 
	} 

	public void _read (org.omg.CORBA.portable.InputStream in) 
	{ 
		value = LatencyBetnFlowEndpointsSeqHelper.read( in); 
	} 

	public void _write (org.omg.CORBA.portable.OutputStream out) 
	{ 
		// value must not be null here, because the sequence helper reads value.length before
		// writing any element.
		LatencyBetnFlowEndpointsSeqHelper.write( out, value); 
	}
}
