package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NMEventConditionTypeHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The label order must follow the int values: periodicLatency is 0 and
            // thresholdLatency is 1.
            _type = ORB.init().create_enum_tc (
                    NMEventConditionTypeHelper.id (), "NMEventConditionType",
                    new String[] { "periodicLatency", "thresholdLatency" } );
        }
        return _type;
    }

    /**
     * Insert NMEventConditionType into an any
     * @param a an Any
     * @param s NMEventConditionType
     */
    public static void insert (Any a, NMEventConditionType s)
    {
        // The TypeCode is set before writing so the Any's contents are read back as this enum.
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    /**
     * Extract <tt>NMEventConditionType</tt> from an any
     * @param a an Any
     * @return NMEventConditionType
     */
    public static NMEventConditionType extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Get the repository ID for
     * mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor#<TT>NMEventConditionType</TT>
     * @return String the repository id
     */
    public static String id ()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NMEventConditionType:1.0";
    }

    /**
     * Read <tt>NMEventConditionType</tt> from the mal stream
     * @param _in mal stream
     * @return NMEventConditionType
     */
    public static NMEventConditionType read (InputStream _in)
    {
        // Read as a 32-bit long. Values other than 0 or 1 throw BAD_PARAM from from_int.
        NMEventConditionType _v = NMEventConditionType.from_int(_in.read_long());
        return _v;
    }

    /**
     * Write <tt>NMEventConditionType</tt> into the OutputStream
     * @param _out mal stream
     * @param _s NMEventConditionType
     */
    public static void write (OutputStream _out, NMEventConditionType _s)
    {
        _out.write_long (_s.value ());
    }
}
