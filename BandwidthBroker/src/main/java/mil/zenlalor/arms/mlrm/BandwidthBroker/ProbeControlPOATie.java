/*
 * Lets any ProbeControlOperations object be served without extending ProbeControlPOA. The
 * inherited _invoke calls the three operation methods here, and each passes its arguments, holder
 * values and exceptions through the delegate unchanged. A POA given at construction takes the
 * place of the default one.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpec;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpoints;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHolder;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ProbeControl"
 */

public class ProbeControlPOATie
	extends ProbeControlPOA
{
	private ProbeControlOperations _delegate;
	private POA _poa;
	public ProbeControlPOATie(ProbeControlOperations delegate)
	{
		_delegate = delegate;
	}
	public ProbeControlPOATie(ProbeControlOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ProbeControl _this()
	{
		return ProbeControlHelper.narrow(_this_object());
	}
	public ProbeControl _this(ORB orb)
	{
		return ProbeControlHelper.narrow(_this_object(orb));
	}
	public ProbeControlOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects all later requests. Each forwarding method calls it
	 * directly, so it must not be null when a request arrives.
	 */
	public void _delegate(ProbeControlOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the two-argument constructor; when there is none, it falls back to
	 * the Servant default.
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
	public void stop_measurement(String probeID)
		throws ProbeControlException
	{
		 _delegate.stop_measurement(probeID);
	}
	public void start_measurement(ProbeEndpoints p,ProbeControlSpec ps,StringHolder probeID)
		throws ProbeControlException
	{
		 _delegate.start_measurement(p,ps,probeID);
	}
	public void query_configuration(ProbeEndpoints pe,ProbeParametersHolder pp)
		throws ProbeControlException
	{
		 _delegate.query_configuration(pe,pp);
	}
}
