/*
 * Wraps a ProbeControl reference for use where a Streamable is needed, such as an out or inout
 * argument; _read, _write and _type all delegate to ProbeControlHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class ProbeControlHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read sets it; _write sends whatever is stored here.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl value = null;

  public ProbeControlHolder ()
  {
  }

  public ProbeControlHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlHelper.type ();
  }

}
