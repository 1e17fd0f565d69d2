/*
 * Boxes a FlowInfo as a Streamable so it can travel as an out or inout parameter. Reading, writing
 * and type lookup are delegated to FlowInfoHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class FlowInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo value = null;

  public FlowInfoHolder ()
  {
  }

  public FlowInfoHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built FlowInfo rather than updating the existing object in
    // place.
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfoHelper.type ();
  }

}
