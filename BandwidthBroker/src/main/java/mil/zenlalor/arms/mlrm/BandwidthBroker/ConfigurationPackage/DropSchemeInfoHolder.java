/*
 * Carries one DropSchemeInfo in a public mutable field for out and inout parameters, passing
 * reading, writing and the type code through to DropSchemeInfoHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DropSchemeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; before _write is called it must hold a value with a branch
   * selected.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo value = null;

  public DropSchemeInfoHolder ()
  {
  }

  public DropSchemeInfoHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfoHelper.type ();
  }

}
