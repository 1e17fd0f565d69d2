/*
 * Streamable wrapper around one LatencyBetnPools; _type, _read and _write delegate to
 * LatencyBetnPoolsHelper, and _read replaces value with a new object.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class LatencyBetnPoolsHolder implements Streamable
{
	public LatencyBetnPools value; 
	public LatencyBetnPoolsHolder () 
	{ 
	} 
	public LatencyBetnPoolsHolder (LatencyBetnPools initialValue) 
	{	
		value = initialValue; 
	} 
	public TypeCode _type () 
	{ 
		return LatencyBetnPoolsHelper.type();
	} 
	public void _read (InputStream _input) 
	{ 
		value= LatencyBetnPoolsHelper.read(_input); 
	} 
	public void _write (OutputStream _output) 
	{ 
		LatencyBetnPoolsHelper.write(_output, value); 
	}
}
