/*
 * Keeps one QDir in a public mutable field for out and inout parameters, and hands reading,
 * writing and its type code to QDirHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class QDirHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; calling _write while it is null fails inside the helper.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir value = null;

  public QDirHolder ()
  {
  }

  public QDirHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDirHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDirHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDirHelper.type ();
  }

}
