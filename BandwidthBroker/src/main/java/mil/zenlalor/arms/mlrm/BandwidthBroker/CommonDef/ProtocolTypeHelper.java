/*
 * Marshals ProtocolType as a CORBA enum. write sends value() as a long, read maps it back with
 * from_int, and type() caches an enum TypeCode built from the list of labels.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ProtocolTypeHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            _type = ORB.init().create_enum_tc(id(), "ProtocolType", new String[] {
                "tcp", "udp", "sctp", "ip", "igmp", "icmp", "notSpecified"
            });
        }
        return _type;
    }

    public static void insert(Any any, ProtocolType s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProtocolType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/CommonDef/ProtocolType:1.0";
    }

    public static ProtocolType read(InputStream istream)
    {
        // An out-of-range long such as 9 raises BAD_PARAM.
        return ProtocolType.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, ProtocolType s)
    {
        ostream.write_long(s.value());
    }
}
