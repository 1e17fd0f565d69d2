/*
 * Marshals BandwidthRate as two consecutive 32-bit CORBA longs, requiredBW then extraBW, and
 * describes it with a struct TypeCode whose members follow the same order. BWPerQoSHelper uses
 * read, write and type for its availableBW member, and insert and extract carry a value through an
 * Any.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BandwidthRateHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Set on the first type() call and reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both members use the primitive tk_long TypeCode, which maps to Java int.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRateHelper.id (), "BandwidthRate", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "requiredBW",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
            null),
          new org.omg.CORBA.StructMember (
            "extraBW",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BandwidthRate:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate read (org.omg.CORBA.portable.InputStream istream)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate value = new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate ();
    // Read order must match write: with a stream holding 100 then 20, requiredBW becomes 100 and
    // extraBW 20.
    value.requiredBW = istream.read_long ();
    value.extraBW = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate value)
  {
    // value must be non-null; each int is written as a 32-bit long, so a full struct takes 8 bytes
    // plus any alignment padding.
    ostream.write_long (value.requiredBW);
    ostream.write_long (value.extraBW);
  }

}
