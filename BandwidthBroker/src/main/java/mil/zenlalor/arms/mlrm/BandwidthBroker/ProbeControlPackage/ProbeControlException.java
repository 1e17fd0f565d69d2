/*
 * Carries a probe-control failure across CORBA as a user exception with a text reason and a flag
 * that marks configuration errors, and ProbeControlExceptionHelper marshals both fields after the
 * repository id.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

public final class ProbeControlException extends org.omg.CORBA.UserException {
    public String reason;

    public boolean probeConfigurationError;

    // Constructors

    public ProbeControlException() {
        super(mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.id());
        // Starts reason as an empty string rather than null, while probeConfigurationError keeps
        // Java's default of false.
        reason = "";

    }

    // constructor
    public ProbeControlException(String __why, String _reason, boolean _probeConfigurationError) {
        // The message is the repository id directly followed by __why, with no separator between
        // them.
        super(
                mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.id() + "" + __why);
        reason = _reason;
        probeConfigurationError = _probeConfigurationError;
    }

    // constructor
    public ProbeControlException(String __reason, boolean _probeConfigurationError) {
        super(mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.id());
        reason = __reason;
        probeConfigurationError = _probeConfigurationError;
    }

}
