/*
 * Marshals QOSRequired as a CORBA enum. write sends its ordinal as a long, read converts the
 * ordinal back with from_int, and type() builds the enum TypeCode once and caches it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class QOSRequiredHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_enum_tc(id(), "QOSRequired", new String[] {
                "highPriority", "mmVoice", "mmVideo", "highReliability", "highThroughput", "bestEffort", "raw"
            });
        return _type;
    }

    public static void insert(Any any, QOSRequired s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static QOSRequired extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/CommonDef/QOSRequired:1.0";
    }

    public static QOSRequired read(InputStream istream)
    {
        // Values outside 0 to 6 raise BAD_PARAM.
        return QOSRequired.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, QOSRequired s)
    {
        ostream.write_long(s.value());
    }
}
