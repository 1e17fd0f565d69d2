/*
 * Wraps one BandwidthRate as a CORBA Streamable for out and inout parameters, with _type, _read
 * and _write all handed to BandwidthRateHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BandwidthRateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it with a new struct, and _write while it is null throws
   * NullPointerException in BandwidthRateHelper.write.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate value = null;

  public BandwidthRateHolder ()
  {
  }

  public BandwidthRateHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRateHelper.write (o, value);
  }
}
