/*
 * Marshals SchedulingAction as a CORBA enum. write sends the ordinal as a 32-bit long, read turns
 * it back into a constant through from_int, and type() describes the enum by its list of labels.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SchedulingActionHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_enum_tc(id(), "SchedulingAction", new String[] {
                "reserve", "reserve_and_commit"
            });
        return _type;
    }

    public static void insert(Any any, SchedulingAction s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SchedulingAction extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/SchedulingAction:1.0";
    }

    public static SchedulingAction read(InputStream istream)
    {
        // An unknown ordinal from the stream raises BAD_PARAM from from_int.
        return SchedulingAction.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, SchedulingAction s)
    {
        ostream.write_long(s.value());
    }
}
