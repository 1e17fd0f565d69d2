/*
 * Two-valued enumeration, UP as 0 and DOWN as 1, built from singleton constants so equality can be
 * tested with ==.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class portStatus implements IDLEntity {
	private int value = (-1);
	public static final int _UP = 0;
	public static final portStatus UP = new portStatus(_UP);
	public static final int _DOWN = 1;
	public static final portStatus DOWN = new portStatus(_DOWN);

	public int value () {
		return value;
	}

	/**
	 * Any code other than 0 or 1 raises BAD_PARAM.
	 */
	public static portStatus from_int (int value) {
		switch (value) {
			case _UP :
				return UP;
			case _DOWN :
				return DOWN;
			default :
				throw new BAD_PARAM();
		}
	}

	protected portStatus (int _value) {
		value = _value;
	}

	/**
	 * Makes Java deserialization return UP or DOWN itself rather than a copy.
	 */
	java.lang.Object readResolve ()
		throws ObjectStreamException {
		return from_int(value());
	}
} // class portStatus
