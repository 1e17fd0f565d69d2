/*
 * Wraps a String array as a Streamable for nodeSeq out or inout parameters, with nodeSeqHelper
 * doing the marshalling. value must be non-null before _write, because the helper reads its
 * length.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class nodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public nodeSeqHolder ()
  {
  }

  public nodeSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.nodeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.nodeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.nodeSeqHelper.type ();
  }

}
