/*
 * Encodes and decodes portInfo as a CORBA struct. write and read visit the fields in one fixed
 * order (portName, adminStatus, operStatus, type, event), and the TypeCode lists its members in
 * that same order, so all three must change together. Enum fields go through their own helpers as
 * longs.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class portInfoHelper {
	private static TypeCode typeCode = null;
	public static TypeCode type() {
		if (typeCode == null) {
			// Each nested member TypeCode comes from that field's helper. The struct TypeCode is
			// built on the first call and cached.
			typeCode =
				ORB.init().create_struct_tc(
					portInfoHelper.id(),
					"portInfo",
					new StructMember[] {
						new StructMember(
							"portName",
							switchPortNameHelper.type(),
							null),
						new StructMember(
							"adminStatus",
							portStatusHelper.type(),
							null),
						new StructMember(
							"operStatus",
							portStatusHelper.type(),
							null),
						new StructMember(
							"type",
							portTypeHelper.type(),
							null),
						new StructMember(
							"event",
							NEeventTypeHelper.type(),
							null)});
		}
		return typeCode;
	}
	public static void insert(Any any, portInfo s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static portInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return
			"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/portInfo:1.0";
	}

	public static portInfo read(InputStream istream) {
		portInfo result = new portInfo();
		// The name is read as a plain string. Each of the four reads that follow consumes one long
		// and fails with BAD_PARAM on an unknown code.
		result.portName = istream.read_string();
		result.adminStatus = portStatusHelper.read(istream);
		result.operStatus = portStatusHelper.read(istream);
		result.type = portTypeHelper.read(istream);
		result.event = NEeventTypeHelper.read(istream);
		return result;
	}

	public static void write(OutputStream ostream, portInfo value) {
		ostream.write_string(value.portName);
		portStatusHelper.write(ostream, value.adminStatus);
		portStatusHelper.write(ostream, value.operStatus);
		portTypeHelper.write(ostream, value.type);
		NEeventTypeHelper.write(ostream, value.event);
	}
}
