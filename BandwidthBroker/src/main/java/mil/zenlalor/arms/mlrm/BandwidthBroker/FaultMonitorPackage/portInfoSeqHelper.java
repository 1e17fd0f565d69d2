/*
 * Marshals arrays of portInfo as an unbounded CORBA sequence: a long element count followed by
 * each element through portInfoHelper. read validates the count before allocating, and type wraps
 * the sequence TypeCode in an alias named portInfoSeq.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class portInfoSeqHelper {
	private static TypeCode typeCode = null;
	public static void insert(Any any, portInfo[] value) {
		// get the typecode for this sequence and assign to the any
		any.type(portInfoSeqHelper.type());

		// create an output stream
		OutputStream ostream =
			any.create_output_stream();

		// write the value onto the stream
		portInfoSeqHelper.write(ostream, value);
	}

	public static portInfo[] extract(Any any) {
		// create an input stream
		InputStream istream = any.create_input_stream();

		portInfo[] value;

		// read the value from the stream
		value = portInfoSeqHelper.read(istream);

		return value;
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// A sequence bound of 0 means unbounded. The alias TypeCode is built once and cached.
			typeCode =
				ORB.init().create_alias_tc(
					portInfoSeqHelper.id(),
					"portInfoSeq",
					ORB.init().create_sequence_tc(
						0,
						portInfoHelper.type()));
		}
		return typeCode;
	}

	public static java.lang.String id() {
		return
			"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/portInfoSeq:1.0";
	}

	public static portInfo[] read(InputStream istream) {
		portInfo[] value;
		int _len0 = istream.read_long();
		if (_len0 < 0) {
			// A negative count is rejected before any allocation or element read.
			throw new MARSHAL("Negative sequence length " + _len0);
		}
		int available = 0;
		try {
			available = istream.available();
		} catch (IOException ex) {
			// elements are collected as they are read when available() fails
			available = 0;
		}
		// Compares the element count with the byte count that available() reports. For example, a
		// count of 500 with 100 bytes available throws MARSHAL, while a count of 3 with 100 bytes
		// passes.
		if (available > 0 && _len0 > available) {
			throw new MARSHAL(
				"Sequence length too large. Only "
					+ available
					+ " available and trying to assign "
					+ _len0);
		}
		// When bytes were reported, the array is sized up front from the checked count. Otherwise
		// elements go into a list that grows only as reads succeed, so an unchecked count never
		// drives one large allocation. A count of 0 gives an empty array on both paths.
		if (available > 0) {
			value = new portInfo[_len0];
			for (int _o1 = 0; _o1 < value.length; ++_o1)
				value[_o1] = portInfoHelper.read(istream);
		} else {
			List<portInfo> list = new ArrayList<portInfo>();
			for (int _o1 = 0; _o1 < _len0; ++_o1)
				list.add(portInfoHelper.read(istream));
			value = list.toArray(new portInfo[list.size()]);
		}
		return value;
	}

	public static void write(OutputStream ostream, portInfo[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++) {
			portInfoHelper.write(ostream, value[_i0]);
		}
	}
}
