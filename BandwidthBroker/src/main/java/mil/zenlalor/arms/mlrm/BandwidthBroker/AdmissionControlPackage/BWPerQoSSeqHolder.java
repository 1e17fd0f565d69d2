package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

/**
 * Carries a BWPerQoS array through out and inout parameters. value starts null and must be set
 * before _write, which reads its length.
 */
public final class BWPerQoSSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS value[] = null;

  public BWPerQoSSeqHolder ()
  {
  }

  public BWPerQoSSeqHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSSeqHelper.type ();
  }

  /**
   * Replaces value with a newly read array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSSeqHelper.write (o, value);
  }
}
