/*
 * Moves DropScheme values across CORBA streams and Any containers as their int code, written as a
 * long. read maps the long back with DropScheme.from_int, so a stream holding an unknown code
 * fails with BAD_PARAM.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DropSchemeHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; the name list must keep the order of the int codes, since position
      // 0 means TAIL_DROP and position 1 means RED.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeHelper.id (), "DropScheme", new String[] { "TAIL_DROP", "RED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration/DropScheme:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme read (org.omg.CORBA.portable.InputStream istream)
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme value)
  {
    ostream.write_long (value.value ());
  }

}
