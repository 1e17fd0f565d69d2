/*
 * Holds a BWBetnSubnets array so it can travel as a CORBA Streamable, for example as an out or
 * inout argument; _type, _read and _write all hand off to BWBetnSubnetsSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWBetnSubnetsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, the caller or _read, which replaces it with a freshly read
   * array.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnets value[] = null;

  public BWBetnSubnetsSeqHolder ()
  {
  }

  public BWBetnSubnetsSeqHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnets[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHelper.write (o, value);
  }
}
