/*
 * Marshals portStatus as a CORBA long carrying its code, with a cached enum TypeCode whose labels
 * list UP and then DOWN.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class portStatusHelper {
	private static TypeCode typeCode = null;
	public static TypeCode type() {
		if (typeCode == null) {
			// Label positions must equal the codes in portStatus: index 0 is UP and index 1 is
			// DOWN.
			typeCode =
				ORB.init().create_enum_tc(
					portStatusHelper.id(),
					"portStatus",
					new java.lang.String[] { "UP", "DOWN" });
		}
		return typeCode;
	}

	public static void insert(Any any, portStatus s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static portStatus extract(Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return
			"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/portStatus:1.0";
	}
	public static portStatus read(InputStream istream) {
		// A long of 2 or more, or a negative one, fails in from_int with BAD_PARAM.
		return portStatus.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, portStatus value) {
		ostream.write_long(value.value());
	}
}
