/*
 * A mutable Streamable box around an NMEventCondition for out and inout arguments. _read replaces
 * value with a union decoded by NMEventConditionHelper, and _write sends the current value as a
 * discriminator followed by its longlong.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NMEventConditionHolder implements Streamable
{
    public NMEventCondition value;

    public NMEventConditionHolder ()
    {
    }

    public NMEventConditionHolder (NMEventCondition initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return NMEventConditionHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = NMEventConditionHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        NMEventConditionHelper.write (o, value);
    }
}
