/*
 * Wraps one NMEventConditionType in a mutable box so it can be passed as an out or inout CORBA
 * parameter. The type code and all stream reading and writing are delegated to
 * NMEventConditionTypeHelper, so that helper defines the wire format.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL definition of "NMEventConditionType"
 */


public final class NMEventConditionTypeHolder
	implements org.omg.CORBA.portable.Streamable
    {
    /**
     * Null after the no-argument constructor until the caller assigns it or _read replaces it.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionType value;
    public NMEventConditionTypeHolder()
    {
    }
    public NMEventConditionTypeHolder(final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionType initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionTypeHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	value = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionTypeHelper.read(in);;
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionTypeHelper.write(out,value);;
    }
}
