/*
 * Holder that passes a SchedulingAction through CORBA out and inout parameters, with marshalling
 * delegated to SchedulingActionHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SchedulingActionHolder
    implements Streamable
{
    /**
     * Has no explicit initializer but still starts null; it must be set before _write, which calls
     * value() on it.
     */
    public SchedulingAction value;

    public SchedulingActionHolder() { }

    public SchedulingActionHolder(SchedulingAction initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SchedulingActionHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = SchedulingActionHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        SchedulingActionHelper.write(ostream, value);
    }
}
