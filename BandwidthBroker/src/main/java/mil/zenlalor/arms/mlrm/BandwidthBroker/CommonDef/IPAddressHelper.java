/*
 * Marshals IPAddress as a CORBA struct of two strings. write sends dottedDecimal and then
 * subnetMask, and read takes them in that order. type() builds a matching struct TypeCode once and
 * caches it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class IPAddressHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // A bound of 0 makes both members unbounded CORBA strings.
            _type = ORB.init().create_struct_tc(id(), "IPAddress", new StructMember[] {
                new StructMember(
                    "dottedDecimal",
                    ORB.init().create_string_tc(0),
                    null),

                new StructMember(
                    "subnetMask",
                    ORB.init().create_string_tc(0),
                    null)

            });
        }
        return _type;
    }

    public static void insert(Any any, IPAddress s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IPAddress extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/CommonDef/IPAddress:1.0";
    }

    public static IPAddress read(InputStream istream)
    {
        // The two reads overwrite the default constructor's values.
        IPAddress result = new IPAddress();
        result.dottedDecimal = istream.read_string();
        result.subnetMask = istream.read_string();
        return result;
    }

    public static void write(OutputStream ostream, IPAddress s)
    {
        // s must be non-null; the field order here must match read and the member order in type().
        ostream.write_string(s.dottedDecimal);
        ostream.write_string(s.subnetMask);
    }
}
