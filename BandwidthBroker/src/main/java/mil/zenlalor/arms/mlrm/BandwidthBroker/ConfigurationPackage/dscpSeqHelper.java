/*
 * Marshals a sequence of at most 64 shorts as a long count followed by the elements, checking the
 * bound on both sides: write refuses longer arrays before sending anything, and read refuses
 * larger counts before allocating. type() describes the data as an alias of a 64-bounded short
 * sequence, used with Any through insert and extract.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class dscpSeqHelper
{
  public static void insert (org.omg.CORBA.Any a,short[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static short[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The bound of 64 here must agree with the limits checked in read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.dscpSeqHelper.id (), "dscpSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (64, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration/dscpSeq:1.0";
  }

  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short value[] = null;
    int _len0 = istream.read_long ();
    // Checked before allocation, so a negative count or one above 64 never sizes the array.
    if (_len0 < 0 || _len0 > 64)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    // Sanity check of the announced length; streams that can't report availability are not checked
    try
    {
      int available = istream.available ();
      // This applies only when the stream reports a positive byte count; for example, a count of
      // 40 with 30 bytes left raises MARSHAL.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    value = new short[_len0];
    istream.read_short_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    // An array of 65 shorts raises MARSHAL here, so nothing is written to the stream.
    if (value.length > 64)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_short_array (value, 0, value.length);
  }

}
