/*
 * Streamable holder for an NEeventType out or inout parameter, delegating its TypeCode, reading
 * and writing to NEeventTypeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NEeventTypeHolder implements Streamable {
	public NEeventType value;

	public NEeventTypeHolder() {
	}

	public NEeventTypeHolder(NEeventType initial) {
		value = initial;
	}

	public TypeCode _type() {
		return NEeventTypeHelper.type();
	}

	/**
	 * Replaces value with the decoded singleton. A bad code leaves value unchanged, because
	 * BAD_PARAM is thrown before the assignment.
	 */
	public void _read(InputStream in) {
		value = NEeventTypeHelper.read(in);
	}

	public void _write(OutputStream out) {
		NEeventTypeHelper.write(out, value);
	}
} // class NEeventTypeHolder
