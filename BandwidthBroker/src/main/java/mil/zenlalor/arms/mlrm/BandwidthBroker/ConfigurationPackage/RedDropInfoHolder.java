package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

/**
 * Carrier for out and inout parameters. value must be non-null before _write, because the helper
 * reads its fields.
 */
public final class RedDropInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo value = null;

  public RedDropInfoHolder ()
  {
  }

  public RedDropInfoHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfoHelper.type ();
  }

}
