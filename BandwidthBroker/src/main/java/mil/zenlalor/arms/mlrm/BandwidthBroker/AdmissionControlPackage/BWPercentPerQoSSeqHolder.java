/*
 * Carries a BWPercentPerQoS array as a CORBA Streamable for out and inout parameters, taking its
 * TypeCode and both marshalling directions from BWPercentPerQoSSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPercentPerQoSSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a new array, and _write with it still null throws
   * NullPointerException in the helper's write.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS value[] = null;

  public BWPercentPerQoSSeqHolder ()
  {
  }

  public BWPercentPerQoSSeqHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSSeqHelper.write (o, value);
  }
}
