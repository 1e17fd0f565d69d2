/*
 * CORBA user exception for network probe failures, holding a text reason and a flag that marks a
 * probe configuration error.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL definition of exception "NetworkProbesException"
 */


public final class NetworkProbesException
	extends org.omg.CORBA.UserException
{
    public String reason = "";
    /**
     * False when the no-argument constructor is used.
     */
    public boolean probeConfigurationError;
    public NetworkProbesException() { 
	super(NetworkProbesExceptionHelper.id());
    }

    /**
     * Only the second string becomes reason; the first is appended to the repository id in the
     * message.
     */
    public NetworkProbesException(String reason, String _$reason, boolean _probeConfigurationError) {
	super(NetworkProbesExceptionHelper.id()+"" + reason);
	this.reason=_$reason;
	this.probeConfigurationError=_probeConfigurationError;
    }

    public NetworkProbesException(String _$reason, boolean _probeConfigurationError) {
	super(NetworkProbesExceptionHelper.id());
	this.reason=_$reason;
	this.probeConfigurationError=_probeConfigurationError;
    }
}
