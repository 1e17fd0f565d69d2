/*
 * Converts LatencyPerQoS records to and from CORBA streams and Any values, and describes them with
 * a struct TypeCode. insert tags the Any with type() and then writes the fields, while extract and
 * read rebuild a new record field by field. read, write and the TypeCode all list availableLatency
 * before qos, and the two sides agree on the layout only while that order stays the same in all
 * three.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LatencyPerQoSHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // Built on the first call and cached in _type, so later calls return the same TypeCode.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "LatencyPerQoS", new StructMember[]{
                new StructMember("availableLatency", LatencyHelper.type(), null),
                        new StructMember("qos", QOSRequiredHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(Any any, LatencyPerQoS s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LatencyPerQoS extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/LatencyPerQoS:1.0";
    }

    public static LatencyPerQoS read(InputStream in) {
        LatencyPerQoS result = new LatencyPerQoS();
        result.availableLatency = LatencyHelper.read(in);
        result.qos = QOSRequiredHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, LatencyPerQoS s) {
        LatencyHelper.write(out, s.availableLatency);
        QOSRequiredHelper.write(out, s.qos);
    }
}
