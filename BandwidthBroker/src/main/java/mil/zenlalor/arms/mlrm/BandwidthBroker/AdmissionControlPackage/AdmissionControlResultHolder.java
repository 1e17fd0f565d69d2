/*
 * Streamable wrapper for passing an AdmissionControlResult as an out or inout argument; each
 * operation delegates to AdmissionControlResultHelper, and _write calls value() on the current
 * value, so value must be set before writing.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class AdmissionControlResultHolder implements org.omg.CORBA.portable.Streamable {
    public AdmissionControlResult value;

    public AdmissionControlResultHolder() {
    }

    public AdmissionControlResultHolder(AdmissionControlResult initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return AdmissionControlResultHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = AdmissionControlResultHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	AdmissionControlResultHelper.write(_out, value);
    }
}
