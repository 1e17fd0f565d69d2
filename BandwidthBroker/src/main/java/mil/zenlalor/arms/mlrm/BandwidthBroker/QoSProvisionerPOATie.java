/*
 * Adapts any QoSProvisionerOperations object into a servant. The inherited _invoke calls the four
 * operation methods here, which pass the arguments, the createConfig result and any
 * TrafficClassProvisionerException through the delegate unchanged. A POA passed at construction,
 * if any, becomes the default POA.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "QoSProvisioner"
 */

public class QoSProvisionerPOATie
	extends QoSProvisionerPOA
{
	private QoSProvisionerOperations _delegate;
	private POA _poa;
	public QoSProvisionerPOATie(QoSProvisionerOperations delegate)
	{
		_delegate = delegate;
	}
	public QoSProvisionerPOATie(QoSProvisionerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public QoSProvisioner _this()
	{
		return QoSProvisionerHelper.narrow(_this_object());
	}
	public QoSProvisioner _this(ORB orb)
	{
		return QoSProvisionerHelper.narrow(_this_object(orb));
	}
	public QoSProvisionerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swapping the delegate redirects all later requests. Each forwarding method calls it
	 * directly, so it must not be null when a request arrives.
	 */
	public void _delegate(QoSProvisionerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * A null _poa, as the one-argument constructor leaves it, falls back to the Servant default.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else 
		{
			return super._default_POA();
		}
	}
	public Configuration createConfig(String configName)
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException
	{
		return  _delegate.createConfig(configName);
	}
	public void resetConfig(Configuration configName,String[] nodes)
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException
	{
		 _delegate.resetConfig(configName,nodes);
	}
	public void delConfig(Configuration configName)
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException
	{
		 _delegate.delConfig(configName);
	}
	public void loadConfig(Configuration configName,String[] nodes)
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException
	{
		 _delegate.loadConfig(configName,nodes);
	}
}
