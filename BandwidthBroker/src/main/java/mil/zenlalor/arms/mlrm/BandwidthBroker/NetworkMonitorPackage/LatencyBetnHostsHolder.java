/*
 * Streamable wrapper around one LatencyBetnHosts; _type, _read and _write delegate to
 * LatencyBetnHostsHelper, and _read replaces value with a new object.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class LatencyBetnHostsHolder implements Streamable
{
	public LatencyBetnHosts value; 
	public LatencyBetnHostsHolder () 
	{ 
	} 
	public LatencyBetnHostsHolder (LatencyBetnHosts initialValue) 
	{	
		value = initialValue; 
	} 
	public TypeCode _type () 
	{ 
		return LatencyBetnHostsHelper.type();
	} 
	public void _read (InputStream _input) 
	{ 
		value= LatencyBetnHostsHelper.read(_input); 
	} 
	public void _write (OutputStream _output) 
	{ 
		LatencyBetnHostsHelper.write(_output, value); 
	}
}
