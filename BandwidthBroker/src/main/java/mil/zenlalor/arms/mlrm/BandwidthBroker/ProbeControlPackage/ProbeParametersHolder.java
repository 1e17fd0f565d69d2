/*
 * Wraps ProbeParameters as a Streamable for out and inout CORBA arguments, with type, read and
 * write all delegated to ProbeParametersHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

  final public class ProbeParametersHolder
      implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Null by default, so it must be assigned before _write, where the helper reads its four
     * fields; _read replaces it with a fresh instance.
     */
    public ProbeParameters value = null;

    public ProbeParametersHolder() {
    }

    public ProbeParametersHolder (ProbeParameters initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper.write (o, value);
    }

}
