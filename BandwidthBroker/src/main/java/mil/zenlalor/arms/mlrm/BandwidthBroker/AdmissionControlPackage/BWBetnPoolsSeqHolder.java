/*
 * Streamable wrapper for passing a BWBetnPools array as an out or inout argument; value starts
 * null, _read replaces it with a newly read array, and _write sends it through
 * BWBetnPoolsSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWBetnPoolsSeqHolder implements org.omg.CORBA.portable.Streamable {
    public BWBetnPools value[] = null;

    public BWBetnPoolsSeqHolder() {
    }

    public BWBetnPoolsSeqHolder(BWBetnPools[] initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return BWBetnPoolsSeqHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
	value = BWBetnPoolsSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	BWBetnPoolsSeqHelper.write(_out, value);
    }
}
