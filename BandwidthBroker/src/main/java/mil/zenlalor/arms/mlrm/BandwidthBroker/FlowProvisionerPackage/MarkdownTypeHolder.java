/*
 * Holds a MarkdownType in a public mutable field so the ORB can fill or send it as an out or inout
 * parameter. Marshalling and the TypeCode come from MarkdownTypeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class MarkdownTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; it must be set before _write, because the helper calls value() on it.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType value = null;

  public MarkdownTypeHolder ()
  {
  }

  public MarkdownTypeHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownTypeHelper.type ();
  }

}
