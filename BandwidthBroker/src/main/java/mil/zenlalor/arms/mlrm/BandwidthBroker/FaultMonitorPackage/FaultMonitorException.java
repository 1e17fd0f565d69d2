/*
 * CORBA user exception carrying one string, reason, marshalled by FaultMonitorExceptionHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.UserException;

public final class FaultMonitorException extends UserException {
	public FaultMonitorException () {
		super(FaultMonitorExceptionHelper.id());
	}

	public String reason = "";

	/**
	 * The message is the repository ID with $reason appended, and the reason field takes the
	 * second argument.
	 */
	public FaultMonitorException(String $reason, String reason) {
		super(FaultMonitorExceptionHelper.id() + "" + $reason);
		this.reason = reason;
	}

	public FaultMonitorException(java.lang.String reason) {
		super(FaultMonitorExceptionHelper.id());
		this.reason = reason;
	}
}
