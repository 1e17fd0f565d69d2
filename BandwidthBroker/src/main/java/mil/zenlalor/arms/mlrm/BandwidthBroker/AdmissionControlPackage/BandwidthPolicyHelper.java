/*
 * Marshals BandwidthPolicy as its integer code and describes it with an enum TypeCode naming
 * policy1 and policy2 in code order. insert and extract move values through an Any via read and
 * write, and BandwidthPolicyHolder uses type, read and write.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BandwidthPolicyHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built by the first type() call, then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed in code order, so index 0 is policy1 and 1 is policy2, matching the Java
      // constants.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicyHelper.id (), "BandwidthPolicy", new String[] { "policy1", "policy2"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BandwidthPolicy:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the stream, such as 4, surfaces as BAD_PARAM from from_int.
    return mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy value)
  {
    // A null value throws NullPointerException before anything is written.
    ostream.write_long (value.value ());
  }

}
