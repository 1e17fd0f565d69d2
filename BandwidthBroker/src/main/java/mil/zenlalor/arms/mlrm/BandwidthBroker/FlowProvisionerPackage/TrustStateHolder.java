/*
 * Carries a TrustState as a Streamable out or inout parameter, with _read, _write and _type
 * delegating to TrustStateHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class TrustStateHolder implements org.omg.CORBA.portable.Streamable
{
  public mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState value = null;

  public TrustStateHolder ()
  {
  }

  public TrustStateHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A code outside 0 to 3 on the stream makes the helper throw BAD_PARAM, and value is left
    // unchanged.
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustStateHelper.type ();
  }

}
