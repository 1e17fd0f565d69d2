/*
 * Marshals BWPerQoS arrays as a CORBA sequence: a 32-bit count followed by each element through
 * BWPerQoSHelper. The TypeCode is an alias named BWPerQoSSeq over an unbounded sequence of the
 * BWPerQoS struct type. insert and extract move arrays in and out of an Any through read and
 * write, and BWPerQoSSeqHolder uses the same three methods.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPerQoSSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Created lazily by type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded; the alias gives it its
      // own repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSSeqHelper.id (), "BWPerQoSSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BWPerQoSSeq:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS[] read (org.omg.CORBA.portable.InputStream istream)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS value[] = null;
    // The count is read with read_long, so a count of 2^31 or more appears negative here and is
    // rejected as MARSHAL.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _len0);
		// reject a length larger than the data left in the stream
		try {
			int _available = istream.available();
			// The check runs only when the stream reports a positive byte count; with 0 available
			// the elements are collected as they are read. Example: 40 bytes left and a count of
			// 100 raises MARSHAL.
			if (_available > 0 && _len0 > _available) {
    	  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_available+" available and trying to assign "+_len0);
			}
		} catch (java.io.IOException e) {
		}
    // Elements go into a list and are copied into an exactly sized array at the end; a count of 0
    // yields an empty array, not null.
    java.util.ArrayList<mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS> list = new java.util.ArrayList<mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      list.add (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSHelper.read (istream));
    value = list.toArray (new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS[list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoS[] value)
  {
    // value must be non-null; its length goes first so read knows how many elements follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPerQoSHelper.write (ostream, value[_i0]);
  }

}
