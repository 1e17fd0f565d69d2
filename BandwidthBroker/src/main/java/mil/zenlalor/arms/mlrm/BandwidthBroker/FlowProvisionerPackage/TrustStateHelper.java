/*
 * Marshals TrustState as a 32-bit integer code. write sends value(), and read turns the code back
 * into the shared constant via from_int, rejecting codes outside 0 to 3. insert and extract do the
 * same through an Any tagged with the enum TypeCode.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class TrustStateHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Cached after the first call. The labels must stay in code order, because a peer maps label
   * position n to code n.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustStateHelper.id (), "TrustState", new String[] { "L2_COS", "IP_PREC", "DSCP", "none"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/TrustState:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState read (org.omg.CORBA.portable.InputStream istream)
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState value)
  {
    ostream.write_long (value.value ());
  }

}
