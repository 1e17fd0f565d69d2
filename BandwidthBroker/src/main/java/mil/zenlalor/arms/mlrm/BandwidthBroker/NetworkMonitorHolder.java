/*
 * Wraps a NetworkMonitor reference so it can be passed where a Streamable is expected, such as an
 * out or inout argument; _read, _write and _type all go through NetworkMonitorHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class NetworkMonitorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read sets it; _write sends whatever is stored here.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor value = null;

  public NetworkMonitorHolder ()
  {
  }

  public NetworkMonitorHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorHelper.type ();
  }

}
