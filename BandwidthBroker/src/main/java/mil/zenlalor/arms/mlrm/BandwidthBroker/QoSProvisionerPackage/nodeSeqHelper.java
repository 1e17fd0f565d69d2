package mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage;

/**
 * Helper for the nodeSeq alias. On the wire it is a 32-bit count followed by that many strings,
 * and read and write must keep that order.
 */
public final class nodeSeqHelper
{
/**
 * insert a value of mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisioner.nodeSeq into an Any object
 */
    public static void insert ( final org.omg.CORBA.Any any, final String[] val )
    {
        any.type (type ());
        write (any.create_output_stream (), val);
    }
  
/**
 * extract a value of mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisioner.nodeSeq from an Any Object
 */
    public static String[] extract ( final org.omg.CORBA.Any any )
    {
        return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static java.lang.String       __id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/QoSProvisioner/nodeSeq:1.0";
/**
 * get the Typecode for the alias mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisioner.nodeSeq
 */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built on the first call and cached. Bound 0 makes both the sequence and its strings
        // unbounded.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "nodeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
        }
        return __typeCode;
    }

/**
 * get the Repository ID for the alias mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisioner.nodeSeq
 */
    public static java.lang.String id ()
    {
        return __id;
    }

    public static String[] read ( final org.omg.CORBA.portable.InputStream is )
    {
        final String _result_tmp[];
        // The count comes first, because write emits value.length before the strings.
        final int _list_len43 = is.read_long ();
        if (_list_len43 < 0)
        {
            throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _list_len43);
        }
        try
        {
            final int avail = is.available ();
            // Every encoded string takes at least one byte, so a count above the buffered bytes
            // cannot be met. When available() returns 0 the check is skipped and the strings are
            // collected as they are read.
            if ((avail > 0) && (_list_len43 > avail))
            {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _list_len43);
            }
        }
        catch (final java.io.IOException e)
        {
        }

        final java.util.List<String> _list43 = new java.util.ArrayList<String> ();
        for( int _o_i = 0; _o_i < _list_len43; _o_i++ )
        {
            _list43.add (is.read_string ());
        }
        _result_tmp = _list43.toArray (new String[_list43.size ()]);
        return _result_tmp;
    }

    public static void write ( final org.omg.CORBA.portable.OutputStream os, final String value[] )
    {
        // value must not be null. Its length becomes the count that read consumes first.
        os.write_long (value.length);
        for( int _o_i = 0; _o_i < value.length; _o_i++ )
        {
            os.write_string (value[_o_i]);
        }
    }

}
