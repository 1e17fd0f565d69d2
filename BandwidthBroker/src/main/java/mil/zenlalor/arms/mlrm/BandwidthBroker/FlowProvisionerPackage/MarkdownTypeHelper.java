/*
 * Marshals MarkdownType as its 32-bit integer code. write emits value(), and read passes the
 * integer through from_int, so an unknown code such as 2 ends in BAD_PARAM. insert and extract
 * apply the same codec to Any values.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class MarkdownTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The enum TypeCode is built once on demand and cached. Its labels NORMAL, EXCESS are listed in
   * code order 0, 1, which must match the constants in MarkdownType.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownTypeHelper.id (), "MarkdownType", new String[] { "NORMAL", "EXCESS"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/MarkdownType:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType read (org.omg.CORBA.portable.InputStream istream)
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType value)
  {
    ostream.write_long (value.value ());
  }

}
