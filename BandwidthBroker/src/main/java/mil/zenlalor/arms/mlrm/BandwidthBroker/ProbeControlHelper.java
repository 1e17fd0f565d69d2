/*
 * Converts ProbeControl references to and from CORBA stream and Any form, and narrows generic
 * object references to this interface. Both read and extract pass through narrow. Each incoming
 * reference is therefore either already a ProbeControl or is wrapped in a _ProbeControlStub
 * sharing its delegate. The checked path first tests the reference against id(), the same string
 * type() uses.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class ProbeControlHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl that)
  {
    a.insert_Object (that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call gets an ORB from ORB.init() and builds an interface TypeCode from id() and the
    // name "ProbeControl".
    return org.omg.CORBA.ORB.init ().create_interface_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlHelper.id (), "ProbeControl");
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream builds a _ProbeControlStub directly, which narrow returns through the instanceof
    // check.
    return narrow (istream.read_Object (mil.zenlalor.arms.mlrm.BandwidthBroker._ProbeControlStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null gives null and a ProbeControl is returned as is. Any other CORBA object goes to the
   * checked narrow, and anything else throws BAD_PARAM.
   */
  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl narrow (java.lang.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl narrow (org.omg.CORBA.Object obj)
  {
    // After the null and instanceof checks, _is_a asks the target whether it supports id(), which
    // may be a remote call; a false answer throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares obj's delegate and so reaches the same target. The cast requires obj to be
      // an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      mil.zenlalor.arms.mlrm.BandwidthBroker._ProbeControlStub stub = new mil.zenlalor.arms.mlrm.BandwidthBroker._ProbeControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a test, so a reference of the wrong type fails only when an operation is invoked
   * on the stub.
   */
  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl)
      return (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      mil.zenlalor.arms.mlrm.BandwidthBroker._ProbeControlStub stub = new mil.zenlalor.arms.mlrm.BandwidthBroker._ProbeControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
