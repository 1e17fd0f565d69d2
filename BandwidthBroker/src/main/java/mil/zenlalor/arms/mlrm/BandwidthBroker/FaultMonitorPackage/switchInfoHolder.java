/*
 * Streamable holder for a switchInfo out or inout parameter, delegating TypeCode, reading and
 * writing to switchInfoHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class switchInfoHolder implements Streamable {
	public switchInfo value;

	public switchInfoHolder() {
	}

	public switchInfoHolder(switchInfo initial) {
		value = initial;
	}

	public TypeCode _type() {
		return switchInfoHelper.type();
	}

	/**
	 * Replaces value with a freshly decoded switchInfo, including a new ports array.
	 */
	public void _read(InputStream in) {
		value = switchInfoHelper.read(in);
	}

	public void _write(OutputStream out) {
		switchInfoHelper.write(out, value);
	}
}
