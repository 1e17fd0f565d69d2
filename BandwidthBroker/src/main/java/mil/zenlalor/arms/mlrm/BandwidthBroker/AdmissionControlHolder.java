package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 * 1) FlowInfo structure describes a flow 2) QOSRequired defines the Quality of
 * Service requirements of the flow 3) Caller specifies the src and dest address
 * of MLRM interface in case of flowRequest 4) Caller retains the flowToken
 * returned to it and uses it to identify the flow in all other operations
 * involving the flow 5)dscp is the differentiated Service code point returned
 * to the caller to assign to the flow being requested.
 **/

public final class AdmissionControlHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. It is filled by _read from a reply, or set by the caller before use as an
   * argument.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl value = null;

  public AdmissionControlHolder ()
  {
  }

  public AdmissionControlHolder (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the reference read from the stream, narrowed through the helper.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes value as it stands, including null.
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlHelper.type ();
  }

}
