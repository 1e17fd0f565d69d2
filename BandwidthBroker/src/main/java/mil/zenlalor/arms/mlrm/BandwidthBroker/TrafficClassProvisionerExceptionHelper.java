/*
 * Marshals TrafficClassProvisionerException as its repository id followed by the reason string.
 * read checks the id before building the exception, and insert and extract use the same stream
 * format through an Any.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL exception "TrafficClassProvisionerException"
 */

public final class TrafficClassProvisionerExceptionHelper
{
	public TrafficClassProvisionerExceptionHelper()
	{
	};
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null ) 
		{
			_type = ORB.init().create_exception_tc(id(),"TrafficClassProvisionerException",new StructMember[]{new StructMember("reason",ORB.init().create_string_tc(0),null)});
		}
		return _type;
	}
	public static void insert(Any any, TrafficClassProvisionerException s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static TrafficClassProvisionerException extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/TrafficClassProvisionerException:1.0";
	}
	public static TrafficClassProvisionerException read(InputStream in)
	{
		TrafficClassProvisionerException result = new TrafficClassProvisionerException();
		// The leading string must equal the repository id exactly; any other value, such as
		// another exception's id, raises MARSHAL before reason is read.
		if(!in.read_string().equals(id()))
		{
			throw new MARSHAL("wrong id");
		}
		result.reason = in.read_string();
		return result;
	}
	public static void write(OutputStream out, TrafficClassProvisionerException s)
	{
		out.write_string(id());
		out.write_string(s.reason);
	}
}
