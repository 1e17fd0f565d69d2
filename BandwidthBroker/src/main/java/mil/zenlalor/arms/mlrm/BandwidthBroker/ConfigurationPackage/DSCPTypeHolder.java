/*
 * Wraps one DSCPType in a mutable value field so it can serve as an out or inout argument,
 * delegating reading, writing and its type code to DSCPTypeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DSCPTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read; writing while it is null fails, because the helper calls value()
   * on it.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType value = null;

  public DSCPTypeHolder ()
  {
  }

  public DSCPTypeHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPTypeHelper.type ();
  }

}
