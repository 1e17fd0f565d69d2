/*
 * Boxes a FlowProvisionerException as a Streamable so it can be passed where the ORB expects an
 * out or inout value. Marshalling and type lookup are delegated to FlowProvisionerExceptionHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class FlowProvisionerExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException value = null;

  public FlowProvisionerExceptionHolder ()
  {
  }

  public FlowProvisionerExceptionHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The stream must start with the repository ID, because the helper's read consumes and checks
    // that ID before it reads the reason.
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.type ();
  }

}
