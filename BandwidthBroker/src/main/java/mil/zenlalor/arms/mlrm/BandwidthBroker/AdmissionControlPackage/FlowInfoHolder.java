/*
 * Holder that carries one FlowInfo through CORBA out and inout parameters; its Streamable methods
 * delegate to FlowInfoHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FlowInfoHolder
    implements Streamable
{
    public FlowInfo value = null;

    public FlowInfoHolder() { }

    public FlowInfoHolder(FlowInfo initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return FlowInfoHelper.type();
    }

    public void _read(InputStream istream)
    {
        // Replaces value with a newly built FlowInfo instead of filling the existing one.
        value = FlowInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        // value must be non-null before this call, since the helper reads its fields.
        FlowInfoHelper.write(ostream, value);
    }
}
