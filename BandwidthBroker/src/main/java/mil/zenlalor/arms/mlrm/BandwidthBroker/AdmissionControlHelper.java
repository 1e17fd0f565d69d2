/*
 * Converts between the AdmissionControl interface and CORBA's generic forms by putting references
 * into and out of an Any, marshalling them on portable streams, building their TypeCode and
 * narrowing plain object references to the typed interface. Both read and extract end in narrow,
 * so a reference that arrives as a bare CORBA object comes back as an _AdmissionControlStub that
 * shares the original delegate.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 * 1) FlowInfo structure describes a flow 2) QOSRequired defines the Quality of
 * Service requirements of the flow 3) Caller specifies the src and dest address
 * of MLRM interface in case of flowRequest 4) Caller retains the flowToken
 * returned to it and uses it to identify the flow in all other operations
 * involving the flow 5)dscp is the differentiated Service code point returned
 * to the caller to assign to the flow being requested.
 **/

public final class AdmissionControlHelper
{
  /**
   * Repository ID that narrow passes to _is_a and that type puts in the TypeCode; a reference
   * whose object does not report this ID fails checked narrowing with BAD_PARAM.
   */
  private static String  _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl:1.0";

  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl that)
  {
    a.insert_Object (that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments gives the singleton ORB, and a new interface TypeCode is built
    // on every call instead of being cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlHelper.id (), "AdmissionControl");
  }

  public static String id ()
  {
    return _id;
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class makes the stream build a stub instance, which narrow then accepts by
    // cast with no _is_a call.
    return narrow (istream.read_Object (_AdmissionControlStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl narrow (java.lang.Object obj)
  {
    // Null gives null, and an exact stub or any other AdmissionControl is returned as it is. Other
    // CORBA objects go to the checked overload, and anything else, such as a String, raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub.class)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)obj;
    else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub.class)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)obj;
    else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // This point is reached only after _is_a confirms the ID, and obj must be an ObjectImpl for
      // the cast. Its delegate goes onto a fresh stub, so calls made through the typed interface
      // use the same underlying reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub stub = new mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like the checked overload but has no _is_a test, so any non-null reference is wrapped,
    // and the caller must already know that it supports AdmissionControl.
    if (obj == null)
      return null;
    else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub.class)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)obj;
    else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub stub = new mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
