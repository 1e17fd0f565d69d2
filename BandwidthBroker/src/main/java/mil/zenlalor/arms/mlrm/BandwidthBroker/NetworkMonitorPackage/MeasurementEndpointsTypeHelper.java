package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MeasurementEndpointsTypeHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The label order must match the int values 0, 1 and 2, because the enum is sent as
            // that number.
            _type = ORB.init().create_enum_tc (
            MeasurementEndpointsTypeHelper.id (), "MeasurementEndpointsType",
            new String[] { "latency_between_flow_endpoints", "latency_between_hosts", "latency_between_pools" } );
        }
        return _type;
    }

    /**
     * Insert MeasurementEndpointsType into an any
     * @param a an Any
     * @param s MeasurementEndpointsType
     */
    public static void insert (Any a, MeasurementEndpointsType s)
    {
        // The TypeCode is set before writing so the Any's contents are read back as this enum.
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    /**
     * Extract <tt>MeasurementEndpointsType</tt> from an any
     * @param a an Any
     * @return MeasurementEndpointsType
     */
    public static MeasurementEndpointsType extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Get the repository ID for
     * mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor#<TT>MeasurementEndpointsType</TT>
     * @return String the repository id
     */
    public static String id ()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/MeasurementEndpointsType:1.0";
    }

    /**
     * Read <tt>MeasurementEndpointsType</tt> from the mal stream
     * @param _in mal stream
     * @return MeasurementEndpointsType
     */
    public static MeasurementEndpointsType read (InputStream _in)
    {
        // The enum travels as a 32-bit long. An out-of-range value throws BAD_PARAM from from_int
        // instead of producing a new instance.
        MeasurementEndpointsType _v = MeasurementEndpointsType.from_int(_in.read_long());
        return _v;
    }

    /**
     * Write <tt>MeasurementEndpointsType</tt> into the OutputStream
     * @param _out        mal stream
     * @param _s MeasurementEndpointsType
     */
    public static void write (OutputStream _out, MeasurementEndpointsType _s)
    {
        _out.write_long (_s.value ());
    }
}
