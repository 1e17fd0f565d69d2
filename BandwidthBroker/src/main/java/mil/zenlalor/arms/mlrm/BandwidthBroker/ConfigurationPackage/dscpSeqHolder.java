/*
 * Holds one short array in a public mutable field for out and inout parameters, handing reading,
 * writing and the type code to dscpSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class dscpSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; for _write it must also hold at most 64 elements, or the helper raises
   * MARSHAL.
   */
  public short value[] = null;

  public dscpSeqHolder ()
  {
  }

  public dscpSeqHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.dscpSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.dscpSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.dscpSeqHelper.type ();
  }

}
