/*
 * Dispatches QoSProvisioner requests to a subclass's operations. A static name table selects a
 * switch case in _invoke, which unmarshals that operation's arguments, opens a reply stream, calls
 * the operation and writes any result. When the operation throws TrafficClassProvisionerException,
 * an exception reply carrying it replaces the normal reply.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

import mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage.nodeSeqHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "QoSProvisioner"
 */

public abstract class QoSProvisionerPOA
	extends Servant
	implements InvokeHandler, QoSProvisionerOperations
{
	/**
	 * Indices 0 to 3 must stay in step with the case labels in _invoke; a name absent from the
	 * table makes _invoke throw BAD_OPERATION.
	 */
	static private final Hashtable m_opsHash = new Hashtable();
	static 
	{ 
		m_opsHash.put ( "createConfig", new Integer(0));
		m_opsHash.put ( "resetConfig", new Integer(1));
		m_opsHash.put ( "delConfig", new Integer(2));
		m_opsHash.put ( "loadConfig", new Integer(3));
	}
	private String[] ids = {"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/QoSProvisioner:1.0"};
	/**
	 * Narrows the reference from _this_object to a typed QoSProvisioner using the helper.
	 */
	public QoSProvisioner _this()
	{
		return QoSProvisionerHelper.narrow(_this_object());
	}
	public QoSProvisioner _this(ORB orb)
	{
		return QoSProvisionerHelper.narrow(_this_object(orb));
	}
	public OutputStream _invoke(
		final String method,
		final InputStream _input, 
		final ResponseHandler handler 
	) throws SystemException
	{
		OutputStream _out = null;
		Integer __method = (Integer)m_opsHash.get ( method );
		if ( null == __method ) throw new BAD_OPERATION( method + " not found");
		switch ( __method.intValue () )
		{
			//	createConfig
			case 0:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The Configuration returned by createConfig is marshalled straight into the
					// reply stream opened just before.
					ConfigurationHelper.write(_out,createConfig(_arg0));
				}
				catch(mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException _ex0 )
				{
					// This discards the reply opened before the call. Exceptions other than
					// TrafficClassProvisionerException are not caught and pass out of _invoke to
					// the ORB.
					_out = handler.createExceptionReply();
					TrafficClassProvisionerExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			
			//	resetConfig
			case 1:
			{
				try
				{
					// A Configuration and then a node-name sequence are read in the order the
					// caller sent them; loadConfig reads the same layout.
					Configuration _arg0 = ConfigurationHelper.read(_input);
					String[] _arg1 = nodeSeqHelper.read(_input);
					_out = handler.createReply();
					resetConfig(_arg0, _arg1);
				}
				catch(mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException _ex0 )
				{
					_out = handler.createExceptionReply();
					TrafficClassProvisionerExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			
			//	delConfig
			case 2:
			{
				try
				{
					Configuration _arg0 = ConfigurationHelper.read(_input);
					_out = handler.createReply();
					delConfig(_arg0);
				}
				catch(mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException _ex0 )
				{
					_out = handler.createExceptionReply();
					TrafficClassProvisionerExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			
			//	loadConfig
			case 3:
			{
				try
				{
					Configuration _arg0 = ConfigurationHelper.read(_input);
					String[] _arg1 = nodeSeqHelper.read(_input);
					_out = handler.createReply();
					loadConfig(_arg0, _arg1);
				}
				catch(mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException _ex0 )
				{
					_out = handler.createExceptionReply();
					TrafficClassProvisionerExceptionHelper.write(_out, _ex0);
				}
				break;
			}
		}
		return _out;
	}
	/**
	 * Returns the single repository id and ignores both arguments.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
