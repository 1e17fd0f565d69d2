/*
 * Streamable holder for a portInfo array used as an out or inout parameter, delegating TypeCode
 * and stream work to portInfoSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class portInfoSeqHolder implements Streamable {
	public portInfo value[];

	public portInfoSeqHolder() {
	}

	public portInfoSeqHolder(portInfo[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return portInfoSeqHelper.type();
	}

	/**
	 * Replaces value with a newly decoded array and never fills the old one.
	 */
	public void _read(InputStream in) {
		value = portInfoSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		portInfoSeqHelper.write(out, value);
	}
}
