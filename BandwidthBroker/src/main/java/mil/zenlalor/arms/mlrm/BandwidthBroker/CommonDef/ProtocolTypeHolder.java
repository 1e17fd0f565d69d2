/*
 * Holder that passes a ProtocolType through CORBA out and inout parameters, with marshalling
 * delegated to ProtocolTypeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ProtocolTypeHolder
    implements Streamable
{
    /**
     * Starts null; it must be set before _write, which calls value() on it.
     */
    public ProtocolType value;

    public ProtocolTypeHolder() { }

    public ProtocolTypeHolder(ProtocolType initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ProtocolTypeHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ProtocolTypeHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ProtocolTypeHelper.write(ostream, value);
    }
}
