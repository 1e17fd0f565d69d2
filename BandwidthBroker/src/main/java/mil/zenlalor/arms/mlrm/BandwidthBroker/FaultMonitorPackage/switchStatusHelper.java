package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : switchStatus
 */ 
public final class switchStatusHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * Return the switchStatus TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member order sets the codes: OPERATIONAL is 0, BACKUP is 1 and FAIL is 2. Reordering
            // these breaks from_int and the wire values.
            String[] _members0 = new String[3];
            _members0[0] = "OPERATIONAL";
            _members0[1] = "BACKUP";
            _members0[2] = "FAIL";
            _type = ORB.init().create_enum_tc(id(), "switchStatus", _members0);
        }
        return _type;
    }

    /**
     * Insert switchStatus into an any
     * @param a an any
     * @param t switchStatus value
     */
    public static void insert( Any a, switchStatus t )
    {
        a.type( type() );
        write( a.create_output_stream(), t );
    }

    /**
     * Extract switchStatus from an any
     * @param a an any
     * @return the extracted switchStatus value
     */
    public static switchStatus extract( Any a )
    {
        return read( a.create_input_stream() );
    }

    /**
     * Return the switchStatus IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/switchStatus:1.0";
    }

    /**
     * Read switchStatus from a marshalled stream
     * @param istream the input stream
     * @return the readed switchStatus value
     */
    public static switchStatus read( org.omg.CORBA.portable.InputStream istream )
    {
        // The status is encoded as a long. Unknown codes raise BAD_PARAM through from_int.
        return switchStatus.from_int(istream.read_long());
    }

    /**
     * Write switchStatus into a marshalled stream
     * @param ostream the output stream
     * @param value switchStatus value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, switchStatus value )
    {
        // value must not be null, because its code is read before anything is written.
        ostream.write_long(value.value());
    }

}
