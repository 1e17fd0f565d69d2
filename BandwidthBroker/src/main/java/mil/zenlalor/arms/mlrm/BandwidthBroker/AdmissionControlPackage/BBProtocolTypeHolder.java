/*
 * Streamable wrapper for passing a BBProtocolType as an out or inout argument; _read overwrites
 * value from the stream, _write sends the current value, and both, like _type, delegate to
 * BBProtocolTypeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BBProtocolTypeHolder implements org.omg.CORBA.portable.Streamable {
    public BBProtocolType value;

    public BBProtocolTypeHolder() {
    }

    public BBProtocolTypeHolder(BBProtocolType initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return BBProtocolTypeHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = BBProtocolTypeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	BBProtocolTypeHelper.write(_out, value);
    }
}
