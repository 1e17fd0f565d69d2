/*
 * Lets a single BWPercentPerQoS be passed as a CORBA Streamable, such as an out or inout argument;
 * the TypeCode and both stream directions come from BWPercentPerQoSHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPercentPerQoSHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor, the caller or _read, which overwrites it with the
   * decoded struct.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS value = null;

  public BWPercentPerQoSHolder ()
  {
  }

  public BWPercentPerQoSHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSHelper.write (o, value);
  }
}
