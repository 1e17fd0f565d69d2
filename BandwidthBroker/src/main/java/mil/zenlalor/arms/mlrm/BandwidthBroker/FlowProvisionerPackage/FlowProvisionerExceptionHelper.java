/*
 * Marshals FlowProvisionerException as its repository ID string followed by its reason string.
 * read requires the incoming ID to match id() before it reads the reason. type() describes the
 * exception as having one unbounded string member, and insert and extract wrap these for Any
 * values.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class FlowProvisionerExceptionHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // There is one member, reason. The 0 passed to create_string_tc marks the string as
      // unbounded.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.id (), "FlowProvisionerException", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/FlowProvisionerException:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException read (org.omg.CORBA.portable.InputStream istream)
  {
    // The exception is created before the ID check, so on a mismatch it is discarded and MARSHAL
    // is thrown instead.
    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException value = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // reason defaults to the empty string, so an exception built with the no-arg constructor still
    // writes a valid string.
    ostream.write_string (value.reason);
  }

}
