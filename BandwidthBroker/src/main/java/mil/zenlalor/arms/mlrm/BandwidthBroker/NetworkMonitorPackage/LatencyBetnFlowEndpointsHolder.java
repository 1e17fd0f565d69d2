/*
 * Streamable wrapper around one LatencyBetnFlowEndpoints, so the ORB can marshal it through a
 * Holder; _type, _read and _write all delegate to LatencyBetnFlowEndpointsHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class LatencyBetnFlowEndpointsHolder implements Streamable
{
	public LatencyBetnFlowEndpoints value; 
	public LatencyBetnFlowEndpointsHolder () 
	{ 
	} 
	public LatencyBetnFlowEndpointsHolder (LatencyBetnFlowEndpoints initialValue) 
	{	
		value = initialValue; 
	} 
	public TypeCode _type () 
	{ 
		return LatencyBetnFlowEndpointsHelper.type();
	} 
	public void _read (InputStream _input) 
	{ 
		// Replaces value with a newly built object instead of filling the old one.
		value= LatencyBetnFlowEndpointsHelper.read(_input); 
	} 
	public void _write (OutputStream _output) 
	{ 
		LatencyBetnFlowEndpointsHelper.write(_output, value); 
	}
}
