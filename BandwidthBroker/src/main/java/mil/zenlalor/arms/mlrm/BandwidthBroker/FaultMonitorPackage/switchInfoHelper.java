/*
 * Encodes and decodes switchInfo as a CORBA struct: the name as a string, then the status, then
 * the ports sequence, with each nested part handed to its own helper. read and write follow the
 * TypeCode member order, and the three must stay in step.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class switchInfoHelper {
	private static TypeCode typeCode = null;
	public static TypeCode type() {
		if (typeCode == null) {
			// Built on the first call and cached. The ports member reuses the portInfoSeq alias
			// TypeCode.
			typeCode =
				ORB.init().create_struct_tc(
					switchInfoHelper.id(),
					"switchInfo",
					new StructMember[] {
						new StructMember(
							"name",
							switchNameHelper.type(),
							null),
						new StructMember(
							"status",
							switchStatusHelper.type(),
							null),
						new StructMember(
							"ports",
							portInfoSeqHelper.type(),
							null)});
		}
		return typeCode;
	}

	public static void insert(Any any, switchInfo s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static switchInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return
			"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/switchInfo:1.0";
	}

	public static switchInfo read(InputStream istream) {
		switchInfo result = new switchInfo();
		result.name = istream.read_string();
		result.status = switchStatusHelper.read(istream);
		// Ports come last, so their count check and element reads run only after name and status
		// have been consumed.
		result.ports = portInfoSeqHelper.read(istream);
		return result;
	}

	public static void write(OutputStream ostream, switchInfo value) {
		ostream.write_string(value.name);
		switchStatusHelper.write(ostream, value.status);
		portInfoSeqHelper.write(ostream, value.ports);
	}
}
