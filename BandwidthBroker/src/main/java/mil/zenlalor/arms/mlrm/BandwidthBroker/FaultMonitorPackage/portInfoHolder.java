/*
 * Streamable holder for a portInfo out or inout parameter; every operation delegates to
 * portInfoHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class portInfoHolder implements Streamable {
	public portInfo value;

	public portInfoHolder() {
	}

	public portInfoHolder(portInfo initial) {
		value = initial;
	}

	public TypeCode _type() {
		return portInfoHelper.type();
	}

	/**
	 * Builds a new portInfo instead of updating the existing one, so earlier references keep the
	 * old object.
	 */
	public void _read(InputStream in) {
		value = portInfoHelper.read(in);
	}

	public void _write(OutputStream out) {
		portInfoHelper.write(out, value);
	}
}
