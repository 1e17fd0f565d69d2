/*
 * Converts FaultMonitorException to and from CORBA streams and Any values. write emits the
 * repository ID and then reason, read checks that ID before reading reason, and type builds the
 * matching exception TypeCode once and caches it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FaultMonitorExceptionHelper {
	private static TypeCode typeCode = null;
	public static TypeCode type() {
		if (typeCode == null) {
			// Built on the first call with ORB.init(). The one member, reason, is an unbounded
			// string (bound 0).
			typeCode =
				ORB.init().create_exception_tc(
					FaultMonitorExceptionHelper.id(),
					"FaultMonitorException",
					new StructMember[] {
						new StructMember(
							"reason",
							ORB.init().create_string_tc(0),
							null)});
		}
		return typeCode;
	}

	public static void insert(Any any, FaultMonitorException s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FaultMonitorException extract(Any any) {
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return
			"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/FaultMonitorException:1.0";
	}

	public static FaultMonitorException read(InputStream istream) {
		FaultMonitorException value = new FaultMonitorException();
		// read and verify the repository ID
		if (!istream.read_string().equals(id())) {
			// A stream whose leading string is not this exception's ID is rejected before any
			// field is read.
			throw new MARSHAL("wrong id");
		}
		value.reason = istream.read_string();
		return value;
	}

	public static void write(OutputStream ostream, FaultMonitorException value) {
		// write the repository ID
		ostream.write_string(id());

		ostream.write_string(value.reason);
	}
}
