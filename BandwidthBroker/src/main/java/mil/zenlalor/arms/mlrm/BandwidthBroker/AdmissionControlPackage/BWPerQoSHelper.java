/*
 * Converts BWPerQoS to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read and write handle the two members in one fixed order, passing availableBW to
 * BandwidthRateHelper and qos to QOSRequiredHelper. insert and extract go through read and write,
 * and BWPerQoSHolder relies on type, read and write for its own methods.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPerQoSHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS that)
  {
    // The TypeCode is set on the Any before marshalling, so the Any is tagged with this struct's
    // type.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built by the first call to type() and returned unchanged on later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here matches read and write: availableBW first, then qos.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSHelper.id (), "BWPerQoS", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "availableBW",
            mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRateHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "qos",
            mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BWPerQoS:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS read (org.omg.CORBA.portable.InputStream istream)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS value = new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS ();
    // Fields are read in the order write emits them; swapping the two calls would misparse every
    // stream.
    value.availableBW = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRateHelper.read (istream);
    value.qos = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS value)
  {
    // A null value throws NullPointerException here, before anything is written.
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRateHelper.write (ostream, value.availableBW);
    mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.write (ostream, value.qos);
  }

}
