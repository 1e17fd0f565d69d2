/*
 * Typesafe enumeration of nine network-element event kinds, each a singleton paired with an int
 * code from 0 to 8. from_int maps a code back to its singleton and readResolve reuses it, so
 * instances can be compared with == after CORBA or Java deserialization.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class NEeventType implements IDLEntity {
	/**
	 * Starts at -1, but every constant below overwrites it through the constructor.
	 */
	private int value = (-1);
	public static final int _NULL_EVENT = 0;
	public static final NEeventType NULL_EVENT = new NEeventType(_NULL_EVENT);
	public static final int _portUP = 1;
	public static final NEeventType portUP = new NEeventType(_portUP);
	public static final int _portDOWN = 2;
	public static final NEeventType portDOWN = new NEeventType(_portDOWN);
	public static final int _portFLAP = 3;
	public static final NEeventType portFLAP = new NEeventType(_portFLAP);
	public static final int _switchUP = 4;
	public static final NEeventType switchUP = new NEeventType(_switchUP);
	public static final int _switchDOWN = 5;
	public static final NEeventType switchDOWN = new NEeventType(_switchDOWN);
	public static final int _ALL_DOWN = 6;
	public static final NEeventType ALL_DOWN = new NEeventType(_ALL_DOWN);
	public static final int _ALL_UP = 7;
	public static final NEeventType ALL_UP = new NEeventType(_ALL_UP);
	public static final int _ALL = 8;
	public static final NEeventType ALL = new NEeventType(_ALL);

	public int value () {
		return value;
	}

	/**
	 * Codes outside 0 to 8, such as -1 or 9, raise BAD_PARAM; for example, 3 returns portFLAP.
	 */
	public static NEeventType from_int (int value) {
		switch (value) {
			case _NULL_EVENT :
				return NULL_EVENT;
			case _portUP :
				return portUP;
			case _portDOWN :
				return portDOWN;
			case _portFLAP :
				return portFLAP;
			case _switchUP :
				return switchUP;
			case _switchDOWN :
				return switchDOWN;
			case _ALL_DOWN :
				return ALL_DOWN;
			case _ALL_UP :
				return ALL_UP;
			case _ALL :
				return ALL;
			default :
				throw new BAD_PARAM();
		}
	}

	protected NEeventType (int _value) {
		value = _value;
	}

	/**
	 * Replaces a Java-deserialized copy with the canonical constant for its code.
	 */
	java.lang.Object readResolve ()
		throws ObjectStreamException {
		return from_int(value());
	}
} // class NEeventType
