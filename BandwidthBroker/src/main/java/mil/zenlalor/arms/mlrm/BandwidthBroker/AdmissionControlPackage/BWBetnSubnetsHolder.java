/*
 * Streamable wrapper for passing a BWBetnSubnets struct as an out or inout argument; _read
 * replaces value with a newly read struct, and _write sends the current one, both through
 * BWBetnSubnetsHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWBetnSubnetsHolder implements org.omg.CORBA.portable.Streamable {
    public BWBetnSubnets value;

    public BWBetnSubnetsHolder() {
    }

    public BWBetnSubnetsHolder(BWBetnSubnets initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return BWBetnSubnetsHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = BWBetnSubnetsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	BWBetnSubnetsHelper.write(_out, value);
    }
}
