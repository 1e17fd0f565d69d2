/*
 * Wraps one BWQueryType as a CORBA Streamable for out and inout use, delegating TypeCode lookup
 * and both stream directions to BWQueryTypeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWQueryTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read sets it to one of the two shared constants, and _write with null throws
   * NullPointerException in the helper.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType value = null;

  public BWQueryTypeHolder ()
  {
  }

  public BWQueryTypeHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryTypeHelper.write (o, value);
  }
}
