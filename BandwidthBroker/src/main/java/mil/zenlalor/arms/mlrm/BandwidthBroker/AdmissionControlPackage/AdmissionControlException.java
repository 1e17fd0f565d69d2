/*
 * CORBA user exception whose public reason string is the only field that gets marshalled; each
 * constructor builds the exception message from the helper's repository id.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class AdmissionControlException extends org.omg.CORBA.UserException {
    public AdmissionControlException() { super(AdmissionControlExceptionHelper.id()); }
    public String reason = "";

    public AdmissionControlException(String _reason, String reason) {
	// The message is the id followed directly by _reason, e.g. the id plus "busy" gives a message
	// ending in ":1.0busy", while the second argument becomes reason.
	super(AdmissionControlExceptionHelper.id()+""+_reason);
	this.reason=reason;
    }

    public AdmissionControlException(String reason) {
	super(AdmissionControlExceptionHelper.id());
	this.reason=reason;
    }
}
