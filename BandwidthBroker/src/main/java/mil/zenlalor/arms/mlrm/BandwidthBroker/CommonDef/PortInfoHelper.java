/*
 * Marshals PortInfo as a CORBA struct of two shorts, writing and reading low before high, and
 * caches the struct TypeCode after it is first built.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class PortInfoHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // The CORBA short kind matches read_short and write_short below.
            _type = ORB.init().create_struct_tc(id(), "PortInfo", new StructMember[] {
                new StructMember(
                    "low",
                    ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),
                    null),

                new StructMember(
                    "high",
                    ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),
                    null)

            });
        }
        return _type;
    }

    public static void insert(Any any, PortInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PortInfo extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/CommonDef/PortInfo:1.0";
    }

    public static PortInfo read(InputStream istream)
    {
        PortInfo result = new PortInfo();
        // A CORBA short is signed 16-bit like a Java short, so values come back unchanged,
        // negatives included; for example, a port written as (short) 40000 arrives as -25536, and
        // callers that need 0 to 65535 must mask with 0xFFFF.
        result.low = istream.read_short();
        result.high = istream.read_short();
        return result;
    }

    public static void write(OutputStream ostream, PortInfo s)
    {
        // s must be non-null, and the low-then-high order must stay matched to read.
        ostream.write_short(s.low);
        ostream.write_short(s.high);
    }
}
