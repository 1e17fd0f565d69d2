/*
 * Marshals BWPercentPerQoS arrays as a CORBA sequence: a 32-bit element count, then each element
 * through BWPercentPerQoSHelper. type() describes the data as an alias named BWPercentPerQoSSeq
 * over an unbounded sequence of the element's TypeCode. insert and extract pass arrays through an
 * Any using read and write.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPercentPerQoSSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[] that)
  {
    // The Any's TypeCode is set before its output stream is written.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Filled on the first type() call and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Passing 0 as the bound makes the sequence unbounded, and the alias wraps it under this
      // helper's repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSSeqHelper.id (), "BWPercentPerQoSSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BWPercentPerQoSSeq:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[] read (org.omg.CORBA.portable.InputStream istream)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS value[] = null;
    // A count of 2^31 or more on the wire reads back negative through read_long and is turned into
    // MARSHAL just below.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _len0);
		// reject a length larger than the data left in the stream
		try {
			int _available = istream.available();
			// The check applies only when the stream reports a positive byte count; at 0 the
			// elements are collected as they are read. Example: 12 bytes left and a count of 50
			// raises MARSHAL.
			if (_available > 0 && _len0 > _available) {
    	  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_available+" available and trying to assign "+_len0);
			}
		} catch (java.io.IOException e) {
		}
    // Elements are read one after another into a list, then copied to an array of exactly
    // list.size(); a count of 0 returns an empty array rather than null.
    java.util.ArrayList<mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS> list = new java.util.ArrayList<mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      list.add (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSHelper.read (istream));
    value = list.toArray (new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[] value)
  {
    // A null array throws NullPointerException here; the length is written first so read knows how
    // many elements to expect.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSHelper.write (ostream, value[_i0]);
  }

}
