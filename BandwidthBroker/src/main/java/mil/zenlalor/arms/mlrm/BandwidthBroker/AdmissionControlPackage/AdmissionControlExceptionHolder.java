/*
 * Streamable wrapper that lets an AdmissionControlException be passed as an out or inout CORBA
 * argument; _read, _write and _type all delegate to AdmissionControlExceptionHelper, and _read
 * replaces value with a newly read exception.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class AdmissionControlExceptionHolder implements org.omg.CORBA.portable.Streamable {
    public AdmissionControlException value;

    public AdmissionControlExceptionHolder() {
    }

    public AdmissionControlExceptionHolder(AdmissionControlException initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return AdmissionControlExceptionHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = AdmissionControlExceptionHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	AdmissionControlExceptionHelper.write(_out, value);
    }
}
