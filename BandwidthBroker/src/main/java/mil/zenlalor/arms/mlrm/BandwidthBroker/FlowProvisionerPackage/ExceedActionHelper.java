/*
 * Converts ExceedAction to and from CORBA streams and Any values. write sends the enum's integer
 * code as a 32-bit long, and read maps it back through from_int. insert tags the Any with the enum
 * TypeCode before writing, and extract reads from the Any's input stream.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class ExceedActionHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached in __typeCode. The label order DROP, MARKDOWN must match
   * codes 0 and 1, because a peer maps label position to code.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.id (), "ExceedAction", new String[] { "DROP", "MARKDOWN"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/ExceedAction:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction read (org.omg.CORBA.portable.InputStream istream)
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction value)
  {
    ostream.write_long (value.value ());
  }

}
