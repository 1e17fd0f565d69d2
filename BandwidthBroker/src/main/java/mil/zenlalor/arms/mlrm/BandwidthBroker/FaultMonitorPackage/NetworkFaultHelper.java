package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * NetworkFault is an alias of switchInfo: the bytes are identical, and only the TypeCode carries
 * the NetworkFault repository ID and name.
 */
public final class NetworkFaultHelper {
	private static TypeCode typeCode = null;
	public static void insert(Any any, switchInfo value) {
		// get the typecode for this typedef and assign to the any
		any.type(NetworkFaultHelper.type());

		// create an output stream
		OutputStream ostream;
		ostream = any.create_output_stream();

		// write the value onto the stream
		NetworkFaultHelper.write(ostream, value);
	}

	public static switchInfo extract(Any any) {
		// create an input stream
		InputStream istream = any.create_input_stream();

		switchInfo value;

		// read the value from the stream
		value = NetworkFaultHelper.read(istream);

		return value;
	}
	/**
	 * Built once and wrapped around switchInfoHelper.type(), so that TypeCode is also created on
	 * the first call.
	 */
	public static TypeCode type() {
		if (typeCode == null) {
			typeCode =
				ORB.init().create_alias_tc(
					NetworkFaultHelper.id(),
					"NetworkFault",
					switchInfoHelper.type());
		}
		return typeCode;
	}
	public static java.lang.String id() {
		return
			"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/NetworkFault:1.0";
	}
	public static switchInfo read(InputStream istream) {
		switchInfo value = switchInfoHelper.read(istream);

		return value;
	}
	public static void write(OutputStream ostream, switchInfo value) {
		switchInfoHelper.write(ostream, value);
	}
}
