/*
 * CORBA user exception that carries a text reason, with its helper's repository id as the base of
 * the message.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL definition of exception "NetworkMonitorEventSubscriptionException"
 */


public final class NetworkMonitorEventSubscriptionException
	extends org.omg.CORBA.UserException
{
    public String reason = "";
    public NetworkMonitorEventSubscriptionException() { 
	super(NetworkMonitorEventSubscriptionExceptionHelper.id());
    }

    /**
     * Only the second argument becomes reason; the first is appended to the repository id to form
     * the message.
     */
    public NetworkMonitorEventSubscriptionException(String reason, String _$reason) {
	super(NetworkMonitorEventSubscriptionExceptionHelper.id()+"" + reason);
	this.reason=_$reason;
    }

    public NetworkMonitorEventSubscriptionException(String _$reason) {
	super(NetworkMonitorEventSubscriptionExceptionHelper.id());
	this.reason=_$reason;
    }
}
