/*
 * Holder that lets an NMEvent be passed as an out or inout CORBA parameter. _type, _read and
 * _write all delegate to NMEventHelper, so _read replaces value with a newly built NMEvent rather
 * than updating the old one.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL fragment "NMEventHolder"
 */


public final class NMEventHolder
	implements org.omg.CORBA.portable.Streamable
    {
    public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent value;
    public NMEventHolder()
    {
    }
    public NMEventHolder(final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent initial)
    {
	value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	value = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventHelper.read(in);;
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventHelper.write(out,value);;
    }
}
