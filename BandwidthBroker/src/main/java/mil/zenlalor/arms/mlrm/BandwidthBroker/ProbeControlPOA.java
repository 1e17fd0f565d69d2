/*
 * Dispatches incoming ProbeControl requests to the abstract operations a subclass implements. A
 * static table turns each operation name into a switch index. _invoke then reads that operation's
 * in-arguments from the request stream, asks the response handler for a reply stream, calls the
 * operation and writes any out-value to the reply. A ProbeControlException thrown by the operation
 * is written into an exception reply instead.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpec;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpecHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpoints;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpointsHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "ProbeControl"
 */

public abstract class ProbeControlPOA
	extends Servant
	implements InvokeHandler, ProbeControlOperations
{
	/**
	 * This table is shared by every instance. Keys must match operation names exactly as they
	 * arrive in requests, and each value must match a case label in _invoke.
	 */
	static private final Hashtable m_opsHash = new Hashtable();
	static 
	{ 
		m_opsHash.put ( "stop_measurement", new Integer(0));
		m_opsHash.put ( "start_measurement", new Integer(1));
		m_opsHash.put ( "query_configuration", new Integer(2));
	}
	/**
	 * _all_interfaces returns this repository id list whatever POA or object id it is given.
	 */
	private String[] ids = {"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl:1.0"};
	/**
	 * Wraps the reference from _this_object in a typed ProbeControl using the helper's narrow.
	 */
	public ProbeControl _this()
	{
		return ProbeControlHelper.narrow(_this_object());
	}
	public ProbeControl _this(ORB orb)
	{
		return ProbeControlHelper.narrow(_this_object(orb));
	}
	public OutputStream _invoke(
		final String method,
		final InputStream _input, 
		final ResponseHandler handler 
	) throws SystemException
	{
		OutputStream _out = null;
		// A name missing from the table, such as a misspelled operation, gives null and reaches
		// the caller as a BAD_OPERATION system exception.
		Integer __method = (Integer)m_opsHash.get ( method );
		if ( null == __method ) throw new BAD_OPERATION( method + " not found");
		switch ( __method.intValue () )
		{
			//	stop_measurement
			case 0:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					stop_measurement(_arg0);
				}
				catch(ProbeControlException _ex0 )
				{
					// This replaces the reply stream opened before the call. Only
					// ProbeControlException is caught here, so other exceptions leave _invoke and
					// go to the ORB.
					_out = handler.createExceptionReply();
					ProbeControlExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			
			//	start_measurement
			case 1:
			{
				try
				{
					// Endpoints are read before the spec, the order in which the caller marshalled
					// them, so swapping these reads would misparse the stream.
					ProbeEndpoints _arg0 = ProbeEndpointsHelper.read(_input);
					ProbeControlSpec _arg1 = ProbeControlSpecHelper.read(_input);
					// Starts as an empty holder; start_measurement is expected to set its value,
					// which becomes the only content of the reply.
					StringHolder _arg2 = new StringHolder();
					_out = handler.createReply();
					start_measurement(_arg0, _arg1, _arg2);
					_out.write_string(_arg2.value);
				}
				catch(ProbeControlException _ex0 )
				{
					_out = handler.createExceptionReply();
					ProbeControlExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			
			//	query_configuration
			case 2:
			{
				try
				{
					ProbeEndpoints _arg0 = ProbeEndpointsHelper.read(_input);
					ProbeParametersHolder _arg1 = new ProbeParametersHolder();
					_out = handler.createReply();
					query_configuration(_arg0, _arg1);
					ProbeParametersHelper.write(_out,_arg1.value);
				}
				catch(ProbeControlException _ex0 )
				{
					_out = handler.createExceptionReply();
					ProbeControlExceptionHelper.write(_out, _ex0);
				}
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
