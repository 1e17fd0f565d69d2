/*
 * Holder that lets a NetworkMonitorEventSubscriptionException travel as an out or inout parameter.
 * _write calls the helper, which sends the repository id followed by reason. _read calls the
 * helper's read, which throws MARSHAL when the leading id differs and otherwise replaces value
 * with a new exception.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL fragment "NetworkMonitorEventSubscriptionExceptionHolder"
 */


public final class NetworkMonitorEventSubscriptionExceptionHolder
	implements org.omg.CORBA.portable.Streamable
    {
    /**
     * Null until set by a constructor or by _read.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException value;
    public NetworkMonitorEventSubscriptionExceptionHolder()
    {
    }
    public NetworkMonitorEventSubscriptionExceptionHolder(final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionExceptionHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	value = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionExceptionHelper.read(in);;
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionExceptionHelper.write(out,value);;
    }
}
