/*
 * Wraps an ExceedAction in a mutable box so it can serve as an out or inout parameter. _read,
 * _write and _type all delegate to ExceedActionHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class ExceedActionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so it must be set before _write, because the helper calls value() on it.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction value = null;

  public ExceedActionHolder ()
  {
  }

  public ExceedActionHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.type ();
  }

}
