/*
 * Wraps one BandwidthPolicy as a CORBA Streamable for out and inout use, delegating TypeCode
 * lookup and both stream directions to BandwidthPolicyHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BandwidthPolicyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read sets it to one of the two shared constants, and _write while it is null
   * throws NullPointerException in the helper.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy value = null;

  public BandwidthPolicyHolder ()
  {
  }

  public BandwidthPolicyHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicyHelper.write (o, value);
  }
}
