package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : switchName
 */ 
public final class switchNameHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * Insert switchName into an any
     * @param a an any
     * @param t switchName value
     */
    public static void insert( Any a, String t )
    {
        a.type( type() );
        write( a.create_output_stream(), t );
    }

    /**
     * Extract switchName from an any
     * @param a an any
     * @return the extracted switchName value
     */
    public static String extract( Any a )
    {
        return read( a.create_input_stream() );
    }

    /**
     * Return the switchName TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 means an unbounded string. The alias keeps the switchName repository ID
            // on the TypeCode.
            _type = ORB.init().create_alias_tc(id(), "switchName",ORB.init().create_string_tc(0));
        }
        return _type;
    }

    /**
     * Return the switchName IDL ID
     * @return an ID
     */
    public static String id()
    {
        // The ID is scoped by the IDL interface FaultMonitor, not the Java package
        // FaultMonitorPackage, and must match the ID the other side uses.
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/switchName:1.0";
    }

    /**
     * Read switchName from a marshalled stream
     * @param istream the input stream
     * @return the readed switchName value
     */
    public static String read( org.omg.CORBA.portable.InputStream istream )
    {
        // This is a plain string on the wire, because the alias does not change the encoding.
        String new_one = istream.read_string();

        return new_one;
    }

    /**
     * Write switchName into a marshalled stream
     * @param ostream the output stream
     * @param value switchName value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, String value )
    {
        ostream.write_string( value );
    }

}
