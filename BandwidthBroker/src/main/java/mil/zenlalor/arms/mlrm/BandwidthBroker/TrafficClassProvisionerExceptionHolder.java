/*
 * Wraps one TrafficClassProvisionerException in a mutable value field where CORBA expects a
 * Streamable. _read replaces value with a newly unmarshalled exception, and _write marshals the
 * current value using the helper's id-then-reason format.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL exception "TrafficClassProvisionerException"
 */

public final class TrafficClassProvisionerExceptionHolder
	implements Streamable
{
	public TrafficClassProvisionerException value;
	public TrafficClassProvisionerExceptionHolder()
	{
	}
	public TrafficClassProvisionerExceptionHolder(TrafficClassProvisionerException initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return TrafficClassProvisionerExceptionHelper.type();
	}
	public void _read(InputStream _in)
	{
		value = TrafficClassProvisionerExceptionHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		TrafficClassProvisionerExceptionHelper.write(_out,value);
	}
}
