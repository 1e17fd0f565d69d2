/*
 * Holder that passes a PortInfo through CORBA out and inout parameters, delegating the TypeCode
 * and marshalling to PortInfoHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PortInfoHolder
    implements Streamable
{
    public PortInfo value = null;

    public PortInfoHolder() { }

    public PortInfoHolder(PortInfo initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return PortInfoHelper.type();
    }

    public void _read(InputStream istream)
    {
        // Replaces value with a new PortInfo; _write needs value to be non-null because the helper
        // reads its fields.
        value = PortInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        PortInfoHelper.write(ostream, value);
    }
}
