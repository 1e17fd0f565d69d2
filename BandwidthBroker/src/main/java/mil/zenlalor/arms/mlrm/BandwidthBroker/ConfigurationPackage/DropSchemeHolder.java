/*
 * Holds one DropScheme in a public mutable field for out and inout parameter passing, with _read,
 * _write and _type all delegating to DropSchemeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DropSchemeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; it must be set before _write, since the helper calls value() on it.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme value = null;

  public DropSchemeHolder ()
  {
  }

  public DropSchemeHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeHelper.type ();
  }

}
