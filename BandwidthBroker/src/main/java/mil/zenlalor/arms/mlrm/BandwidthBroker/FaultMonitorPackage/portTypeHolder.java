/*
 * Streamable holder for a portType out or inout parameter; each operation delegates to
 * portTypeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class portTypeHolder implements Streamable {
	public portType value;

	public portTypeHolder() {
	}

	public portTypeHolder(portType initial) {
		value = initial;
	}

	public TypeCode _type() {
		return portTypeHelper.type();
	}

	/**
	 * Assigns the decoded constant, replacing whatever value held before. A bad code throws before
	 * the assignment and leaves value unchanged.
	 */
	public void _read(InputStream in) {
		value = portTypeHelper.read(in);
	}

	public void _write(OutputStream out) {
		portTypeHelper.write(out, value);
	}
} // class portTypeHolder
