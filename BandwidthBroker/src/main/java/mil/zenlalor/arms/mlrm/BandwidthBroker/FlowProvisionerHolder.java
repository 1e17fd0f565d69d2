/*
 * Holds one FlowProvisioner reference for out and inout arguments. Reading, writing and the
 * TypeCode are all taken from FlowProvisionerHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class FlowProvisionerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Begins as null. _write sends the current value even when it is null, and _read overwrites
     * it.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner value = null;

    public FlowProvisionerHolder ()
    {
    }

    public FlowProvisionerHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerHelper.write (o, value);
    }
}
