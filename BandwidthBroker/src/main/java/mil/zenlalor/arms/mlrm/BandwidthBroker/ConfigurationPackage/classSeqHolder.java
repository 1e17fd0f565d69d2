/*
 * Holds one string array in a public mutable field for out and inout parameters, delegating
 * reading, writing and the type code to classSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class classSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; calling _write with a null array fails in the helper.
   */
  public String value[] = null;

  public classSeqHolder ()
  {
  }

  public classSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.classSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.classSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.classSeqHelper.type ();
  }

}
