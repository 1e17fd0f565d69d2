/*
 * Marshals RedDropInfo as two shorts in field order, redDropThr1 then redDropThr2; read builds a
 * fresh instance and fills it in that same order. type() describes the struct with matching member
 * names, and insert and extract wrap read and write for Any containers.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class RedDropInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match the order that read and write use, since both the type code
      // and the stream rely on position.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfoHelper.id (), "RedDropInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "redDropThr1", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short)), null), new org.omg.CORBA.StructMember ( "redDropThr2", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short)), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration/RedDropInfo:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo value = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo ();
    // Order matters: a pair written as (10, 20) comes back as redDropThr1 10 and redDropThr2 20
    // only because both methods use the same sequence.
    value.redDropThr1 = istream.read_short ();
    value.redDropThr2 = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo value)
  {
    ostream.write_short (value.redDropThr1);
    ostream.write_short (value.redDropThr2);
  }

}
