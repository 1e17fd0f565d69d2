/*
 * Marshals an unbounded sequence of strings as a long count followed by each string. read collects
 * the strings into a list and converts it to an array. type() describes the data as an alias of an
 * unbounded string sequence, which insert and extract use for Any containers.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class classSeqHelper
{
  public static void insert (org.omg.CORBA.Any a,String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in both calls means no limit on sequence length or string length.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.classSeqHelper.id (), "classSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration/classSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The long count precedes the elements; a negative count raises MARSHAL.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _len0);
    // Sanity check of the announced length; on streams that can't report availability the
    // elements are collected as they are read
    try
    {
      int available = istream.available ();
      // The check runs only when the stream reports a positive byte count; for example, a count of
      // 50 with 20 bytes left raises MARSHAL, because every element takes at least one byte.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    java.util.ArrayList<String> list = new java.util.ArrayList<String> ();
    for (int i = 0; i < _len0; i++)
      list.add (istream.read_string ());
    value = list.toArray (new String[list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array fails here with a NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      ostream.write_string (value[i]);
  }

}
