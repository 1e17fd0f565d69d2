/*
 * Wraps a ProbeControlException in a Streamable so it can be passed as an out or inout CORBA
 * argument, with type, read and write delegated to ProbeControlExceptionHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

  final public class ProbeControlExceptionHolder
      implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Stays null until it is assigned or filled by _read; _write hands it to the helper, which
     * reads its fields, so it must be non-null there.
     */
    public ProbeControlException value = null;

    public ProbeControlExceptionHolder() {
    }

    public ProbeControlExceptionHolder (ProbeControlException initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.write (o, value);
    }

}
