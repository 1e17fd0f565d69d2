/*
 * Marshals nodeSeq, an unbounded sequence of strings, to and from a String array. write emits the
 * array length as a long and then each element, and read decodes the same layout. type() builds,
 * once, an alias TypeCode over a sequence of unbounded strings, which insert and extract use for
 * Any values.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class nodeSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, String[] that)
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
      org.omg.CORBA.TypeCode _odt_tc0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.nodeSeqHelper.id (), "nodeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _odt_tc0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/nodeSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // A count below zero, such as -5, throws MARSHAL immediately.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _len0);
    // reject lengths larger than the bytes still available
    try {
      int x = istream.available ();
      // The bound applies only when available() reports a positive number; a result of 0 or an
      // IOException leaves the count unchecked. A count of 20 with 8 bytes available is rejected.
      if ( (x > 0) && (_len0 > x ))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " +_len0);
      } catch (java.io.IOException ex) {}
    java.util.ArrayList<String> list = new java.util.ArrayList<String> ();
    for (int i = 0;i < _len0; ++i)
      list.add (istream.read_string ());
    value = list.toArray (new String[list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
