/*
 * Moves QDir values through CORBA streams and Any containers as their int code, written as a long.
 * read maps a long back to the shared instance with QDir.from_int, so an unknown code in the
 * stream fails with BAD_PARAM.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class QDirHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first use and cached; the names follow the int codes, so position 0 is INPUT and
      // position 1 is OUTPUT.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDirHelper.id (), "QDir", new String[] { "INPUT", "OUTPUT"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration/QDir:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir read (org.omg.CORBA.portable.InputStream istream)
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir value)
  {
    ostream.write_long (value.value ());
  }

}
