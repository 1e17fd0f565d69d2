/*
 * Holder that lets a NetworkProbesException be passed as an out or inout CORBA parameter. The type
 * code and all reading and writing come from NetworkProbesExceptionHelper, which sets the wire
 * layout.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL fragment "NetworkProbesExceptionHolder"
 */


public final class NetworkProbesExceptionHolder
	implements org.omg.CORBA.portable.Streamable
    {
    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException value;
    public NetworkProbesExceptionHolder()
    {
    }
    public NetworkProbesExceptionHolder(final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesExceptionHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	value = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesExceptionHelper.read(in);;
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesExceptionHelper.write(out,value);;
    }
}
