/*
 * Streamable wrapper for passing a BWBetnPools struct as an out or inout argument; _read replaces
 * value with a newly read struct, and _write sends the current one through BWBetnPoolsHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWBetnPoolsHolder implements org.omg.CORBA.portable.Streamable {
    public BWBetnPools value;

    public BWBetnPoolsHolder() {
    }

    public BWBetnPoolsHolder(BWBetnPools initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return BWBetnPoolsHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = BWBetnPoolsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	BWBetnPoolsHelper.write(_out, value);
    }
}
