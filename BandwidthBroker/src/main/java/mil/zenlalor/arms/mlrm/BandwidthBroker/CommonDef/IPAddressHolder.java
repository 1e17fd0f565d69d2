/*
 * Holder that passes an IPAddress through CORBA out and inout parameters; each method delegates to
 * IPAddressHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IPAddressHolder
    implements Streamable
{
    public IPAddress value = null;

    public IPAddressHolder() { }

    public IPAddressHolder(IPAddress initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return IPAddressHelper.type();
    }

    public void _read(InputStream istream)
    {
        // Assigns a new IPAddress built from the stream and discards the previous value.
        value = IPAddressHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        // value must be non-null here.
        IPAddressHelper.write(ostream, value);
    }
}
