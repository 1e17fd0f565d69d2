/*
 * Converts DSCPType values to and from CORBA streams and Any containers. write puts the value's
 * int code as a long, and read turns a long back into the singleton through DSCPType.from_int;
 * insert and extract build on those two after setting or using the Any's type code.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DSCPTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must stay in the same order as the int codes 0, 1, 2, since an enum type code
      // identifies its members by position; it is built on the first call and reused afterwards.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPTypeHelper.id (), "DSCPType", new String[] { "L2_COS", "IP_PREC", "DSCP"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration/DSCPType:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType read (org.omg.CORBA.portable.InputStream istream)
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType value)
  {
    ostream.write_long (value.value ());
  }

}
