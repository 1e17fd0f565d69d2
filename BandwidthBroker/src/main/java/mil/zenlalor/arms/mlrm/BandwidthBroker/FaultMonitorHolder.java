/*
 * Carries one FaultMonitor reference so it can be used as an out or inout argument. Its stream
 * format and TypeCode come entirely from FaultMonitorHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class FaultMonitorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. _write sends whatever value holds, null included.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor value = null;

    public FaultMonitorHolder ()
    {
    }

    public FaultMonitorHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorHelper.write (o, value);
    }
}
