package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : switchNameSeq
 */ 
public final class switchNameSeqHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * Insert switchNameSeq into an any
     * @param a an any
     * @param t switchNameSeq value
     */
    public static void insert( Any a, String[] t )
    {
        a.type( type() );
        write( a.create_output_stream(), t );
    }

    /**
     * Extract switchNameSeq from an any
     * @param a an any
     * @return the extracted switchNameSeq value
     */
    public static String[] extract( Any a )
    {
        return read( a.create_input_stream() );
    }

    /**
     * Return the switchNameSeq TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The element TypeCode is the switchName alias, though each element is still encoded
            // as a plain string.
            _type = ORB.init().create_alias_tc(id(), "switchNameSeq",ORB.init().create_sequence_tc( 0, switchNameHelper.type() ));
        }
        return _type;
    }

    /**
     * Return the switchNameSeq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/switchNameSeq:1.0";
    }

    /**
     * Read switchNameSeq from a marshalled stream
     * @param istream the input stream
     * @return the readed switchNameSeq value
     */
    public static String[] read( org.omg.CORBA.portable.InputStream istream )
    {
        String[] new_one;
        int _len0 = istream.read_long();
        if ( _len0 < 0 ) {
            throw new MARSHAL("Sequence length is negative: " + _len0);
        }
        try{
            int _a = istream.available();
            // For example, a count of 500 with 40 bytes available raises MARSHAL. With 0 reported
            // the elements are collected as they are read.
            if ( _a > 0 && _len0 > _a ) {
                throw new MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _len0);
            }
        } catch (IOException ioe) {}
        java.util.ArrayList<String> _list0 = new java.util.ArrayList<String>();
        for (int _o1=0;_o1 < _len0; _o1++)
        {
            // Elements are read directly as strings, matching write(), so switchNameHelper is not
            // called.
            _list0.add(istream.read_string());
        }
        new_one = _list0.toArray(new String[_list0.size()]);
        return new_one;
    }

    /**
     * Write switchNameSeq into a marshalled stream
     * @param ostream the output stream
     * @param value switchNameSeq value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, String[] value )
    {
        // The count goes first, then each name in order. value must not be null.
        ostream.write_long( value.length );
        for (int _i0=0; _i0 < value.length; _i0++)
        {
            ostream.write_string( value[_i0] );
        }
    }

}
