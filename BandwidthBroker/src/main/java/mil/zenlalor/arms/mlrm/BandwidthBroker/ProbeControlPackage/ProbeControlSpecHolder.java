/*
 * Holds a ProbeControlSpec as a Streamable for out and inout CORBA parameters, reading and writing
 * it through ProbeControlSpecHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

  final public class ProbeControlSpecHolder
      implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Null until assigned or replaced by _read, which builds a fresh instance instead of filling
     * the existing one.
     */
    public ProbeControlSpec value = null;

    public ProbeControlSpecHolder() {
    }

    public ProbeControlSpecHolder (ProbeControlSpec initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpecHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpecHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpecHelper.write (o, value);
    }

}
