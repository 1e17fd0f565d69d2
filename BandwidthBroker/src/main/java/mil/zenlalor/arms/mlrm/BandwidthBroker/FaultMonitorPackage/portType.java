/*
 * Enumeration of four port kinds, PHYSICAL 0, VLAN 1, IP_INTERFACE 2 and OTHER 3. Each is a
 * singleton, so values can be compared with ==.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class portType implements IDLEntity {
	private int value = (-1);
	public static final int _PHYSICAL = 0;
	public static final portType PHYSICAL = new portType(_PHYSICAL);
	public static final int _VLAN = 1;
	public static final portType VLAN = new portType(_VLAN);
	public static final int _IP_INTERFACE = 2;
	public static final portType IP_INTERFACE = new portType(_IP_INTERFACE);
	public static final int _OTHER = 3;
	public static final portType OTHER = new portType(_OTHER);

	public int value () {

		return value;
	}

	/**
	 * Maps a code back to its constant, for example 2 to IP_INTERFACE. A code of 4, or any
	 * negative code, raises BAD_PARAM.
	 */
	public static portType from_int (int value) {
		switch (value) {
			case _PHYSICAL :
				return PHYSICAL;
			case _VLAN :
				return VLAN;
			case _IP_INTERFACE :
				return IP_INTERFACE;
			case _OTHER :
				return OTHER;
			default :
				throw new BAD_PARAM();
		}
	}

	protected portType (int _value) {
		value = _value;
	}

	/**
	 * Resolves a Java-deserialized instance to the matching constant.
	 */
	java.lang.Object readResolve ()
		throws ObjectStreamException {
		return from_int(value());
	}

} // class portType
