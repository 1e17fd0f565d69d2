/*
 * Lets ProbeEndpoints travel as an out or inout CORBA parameter, with every stream operation and
 * the TypeCode coming from ProbeEndpointsHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

  final public class ProbeEndpointsHolder
      implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Must be set before _write, because the helper reads both host names from it; _read replaces
     * it with a new instance.
     */
    public ProbeEndpoints value = null;

    public ProbeEndpointsHolder() {
    }

    public ProbeEndpointsHolder (ProbeEndpoints initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpointsHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpointsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpointsHelper.write (o, value);
    }

}
