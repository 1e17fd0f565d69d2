package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : switchPortName
 */ 
public final class switchPortNameHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * Insert switchPortName into an any
     * @param a an any
     * @param t switchPortName value
     */
    public static void insert( Any a, String t )
    {
        // The Any is given the alias TypeCode before the string is written into its stream.
        a.type( type() );
        write( a.create_output_stream(), t );
    }

    /**
     * Extract switchPortName from an any
     * @param a an any
     * @return the extracted switchPortName value
     */
    public static String extract( Any a )
    {
        return read( a.create_input_stream() );
    }

    /**
     * Return the switchPortName TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 means an unbounded string. The alias carries the switchPortName
            // repository ID.
            _type = ORB.init().create_alias_tc(id(), "switchPortName",ORB.init().create_string_tc(0));
        }
        return _type;
    }

    /**
     * Return the switchPortName IDL ID
     * @return an ID
     */
    public static String id()
    {
        // The ID is scoped by the IDL interface FaultMonitor, not the Java package, and must match
        // the ID the other side uses.
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/switchPortName:1.0";
    }

    /**
     * Read switchPortName from a marshalled stream
     * @param istream the input stream
     * @return the readed switchPortName value
     */
    public static String read( org.omg.CORBA.portable.InputStream istream )
    {
        // Encoded the same way as any string, because the alias adds nothing on the wire.
        String new_one = istream.read_string();

        return new_one;
    }

    /**
     * Write switchPortName into a marshalled stream
     * @param ostream the output stream
     * @param value switchPortName value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, String value )
    {
        ostream.write_string( value );
    }

}
