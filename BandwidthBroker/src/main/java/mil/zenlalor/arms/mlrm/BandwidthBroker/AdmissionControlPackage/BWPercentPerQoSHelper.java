/*
 * Converts BWPercentPerQoS values to and from CORBA streams and Any containers, as a struct of a
 * QOSRequired member followed by a 16-bit bwPercent. The nested qos member is delegated to
 * QOSRequiredHelper in both directions. insert sets the Any's type code and then writes into its
 * output stream, and extract reads the value back from the Any's input stream.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPercentPerQoSHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS that)
  {
    // The type code is set before the data is written, so the Any is labelled with this struct's
    // type code.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code that stays null until the first type() call builds it; later calls return the
   * same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order must match read() and write(): qos first, then bwPercent.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSHelper.id (), "BWPercentPerQoS", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "qos",
            mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "bwPercent",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    // This repository id is passed into the struct type code built by type().
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BWPercentPerQoS:1.0";
  }

  /**
   * Field order mirrors write(). Reading bwPercent before qos would misalign the stream.
   */
  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new instance whose fields are filled in below.
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS value = new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS ();
    value.qos = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.read (istream);
    // Read only after QOSRequiredHelper has consumed all of qos, so this short comes from the
    // right offset.
    value.bwPercent = istream.read_short ();
    return value;
  }

  /**
   * value must be non-null. bwPercent is written as is, so no range beyond that of a short is
   * enforced.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS value)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.write (ostream, value.qos);
    ostream.write_short (value.bwPercent);
  }

}
