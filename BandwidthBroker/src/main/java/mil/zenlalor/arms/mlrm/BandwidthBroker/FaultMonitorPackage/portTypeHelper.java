/*
 * Marshals portType as a CORBA long holding its code and supplies an enum TypeCode that is built
 * on first use and cached.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class portTypeHelper {
	private static TypeCode typeCode = null;
	public static TypeCode type() {
		if (typeCode == null) {
			// Labels must appear in code order, because the enum's position on the wire is its
			// code; reordering them would mislabel VLAN and the rest.
			typeCode =
				ORB.init().create_enum_tc(
					portTypeHelper.id(),
					"portType",
					new java.lang.String[] {
						"PHYSICAL",
						"VLAN",
						"IP_INTERFACE",
						"OTHER" });
		}
		return typeCode;
	}

	public static void insert(Any any, portType s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static portType extract(Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return
			"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/portType:1.0";
	}
	public static portType read(InputStream istream) {
		// Unknown codes fail with BAD_PARAM from from_int.
		return portType.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, portType value) {
		ostream.write_long(value.value());
	}
}
