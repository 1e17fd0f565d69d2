/*
 * Streamable wrapper around one Latency; _type, _read and _write delegate to LatencyHelper, and
 * _read replaces value with a newly built object.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class LatencyHolder implements Streamable
{
	public Latency value; 
	public LatencyHolder () 
	{ 
	} 
	public LatencyHolder (Latency initialValue) 
	{	
		value = initialValue; 
	} 
	public TypeCode _type () 
	{ 
		return LatencyHelper.type();
	} 
	public void _read (InputStream _input) 
	{ 
		value= LatencyHelper.read(_input); 
	} 
	public void _write (OutputStream _output) 
	{ 
		LatencyHelper.write(_output, value); 
	}
}
