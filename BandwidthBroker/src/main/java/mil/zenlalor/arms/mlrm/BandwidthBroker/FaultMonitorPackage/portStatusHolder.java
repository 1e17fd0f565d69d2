/*
 * Streamable holder for a portStatus out or inout parameter, delegating TypeCode, reading and
 * writing to portStatusHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class portStatusHolder implements Streamable {
	public portStatus value;

	public portStatusHolder() {
	}

	public portStatusHolder(portStatus initial) {
		value = initial;
	}

	public TypeCode _type() {
		return portStatusHelper.type();
	}

	public void _read(InputStream in) {
		value = portStatusHelper.read(in);
	}

	/**
	 * value must be set first, because the helper reads its code.
	 */
	public void _write(OutputStream out) {
		portStatusHelper.write(out, value);
	}
} // class portStatusHolder
