/*
 * Streamable wrapper that lets a FaultMonitorException travel as an out or inout value. _read
 * overwrites value from the stream, and _write delegates to FaultMonitorExceptionHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FaultMonitorExceptionHolder implements Streamable {
	/**
	 * Null until the constructor or _read sets it.
	 */
	public FaultMonitorException value;

	public FaultMonitorExceptionHolder() {
	}

	public FaultMonitorExceptionHolder(FaultMonitorException initial) {
		value = initial;
	}

	public TypeCode _type() {
		return FaultMonitorExceptionHelper.type();
	}

	public void _read(InputStream in) {
		value = FaultMonitorExceptionHelper.read(in);
	}

	public void _write(OutputStream out) {
		FaultMonitorExceptionHelper.write(out, value);
	}
}
