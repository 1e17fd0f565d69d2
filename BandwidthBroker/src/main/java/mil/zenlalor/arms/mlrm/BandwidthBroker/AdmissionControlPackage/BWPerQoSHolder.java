/*
 * Wraps one BWPerQoS as a CORBA Streamable for out and inout use; each method hands off to
 * BWPerQoSHelper, with _read replacing value and _write sending it as is.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPerQoSHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; calling _write while it is null throws NullPointerException inside
   * BWPerQoSHelper.write.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS value = null;

  public BWPerQoSHolder ()
  {
  }

  public BWPerQoSHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSHelper.write (o, value);
  }
}
