package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : switchInfoSeq
 */ 
public final class switchInfoSeqHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * Insert switchInfoSeq into an any
     * @param a an any
     * @param t switchInfoSeq value
     */
    public static void insert( Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo[] t )
    {
        // The Any is given the alias TypeCode before the elements are written into its stream.
        a.type( type() );
        write( a.create_output_stream(), t );
    }

    /**
     * Extract switchInfoSeq from an any
     * @param a an any
     * @return the extracted switchInfoSeq value
     */
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo[] extract( Any a )
    {
        // The Any's TypeCode is not checked here, so the Any must already hold a switchInfoSeq or
        // the stream is misread.
        return read( a.create_input_stream() );
    }

    /**
     * Return the switchInfoSeq TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded. The alias makes the TypeCode report
            // switchInfoSeq rather than an anonymous sequence.
            _type = ORB.init().create_alias_tc(id(), "switchInfoSeq",ORB.init().create_sequence_tc( 0, switchInfoHelper.type() ));
        }
        return _type;
    }

    /**
     * Return the switchInfoSeq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/switchInfoSeq:1.0";
    }

    /**
     * Read switchInfoSeq from a marshalled stream
     * @param istream the input stream
     * @return the readed switchInfoSeq value
     */
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo[] read( org.omg.CORBA.portable.InputStream istream )
    {
        mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo[] new_one;
        int _len0 = istream.read_long();
        if ( _len0 < 0 ) {
            throw new MARSHAL("Sequence length is negative: " + _len0);
        }
        try{
            int _a = istream.available();
            // The length is checked only when the stream reports a positive byte count. With 0
            // reported, or an IOException, the elements are collected as they are read.
            if ( _a > 0 && _len0 > _a ) {
                throw new MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _len0);
            }
        } catch (IOException ioe) {}
        java.util.ArrayList<mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo> _list0 = new java.util.ArrayList<mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo>();
        for (int _o1=0;_o1 < _len0; _o1++)
        {
            _list0.add(switchInfoHelper.read(istream));
        }
        new_one = _list0.toArray(new mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo[_list0.size()]);
        return new_one;
    }

    /**
     * Write switchInfoSeq into a marshalled stream
     * @param ostream the output stream
     * @param value switchInfoSeq value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo[] value )
    {
        // Wire layout is the element count as a long, then each element in order, which read()
        // expects. value must not be null.
        ostream.write_long( value.length );
        for (int _i0=0; _i0 < value.length; _i0++)
        {
            switchInfoHelper.write( ostream, value[_i0] );
        }
    }

}
