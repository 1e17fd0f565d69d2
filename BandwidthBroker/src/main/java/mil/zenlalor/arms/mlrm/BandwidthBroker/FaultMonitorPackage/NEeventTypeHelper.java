/*
 * Marshals NEeventType as a CORBA long holding its code and describes it with an enum TypeCode
 * that is built once and cached.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NEeventTypeHelper {
	private static TypeCode typeCode = null;
	public static TypeCode type() {
		if (typeCode == null) {
			// Label order must stay aligned with the numeric codes in NEeventType, because an enum
			// is identified on the wire by its position; index 2 is portDOWN, matching _portDOWN.
			typeCode =
				ORB.init().create_enum_tc(
					NEeventTypeHelper.id(),
					"NEeventType",
					new java.lang.String[] {
						"NULL_EVENT",
						"portUP",
						"portDOWN",
						"portFLAP",
						"switchUP",
						"switchDOWN",
						"ALL_DOWN",
						"ALL_UP",
						"ALL" });
		}
		return typeCode;
	}

	public static void insert(Any any, NEeventType s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static NEeventType extract(Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return
			"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/NEeventType:1.0";
	}
	public static NEeventType read(InputStream istream) {
		// Unknown codes surface as BAD_PARAM from from_int.
		return NEeventType.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, NEeventType value) {
		ostream.write_long(value.value());
	}
}
