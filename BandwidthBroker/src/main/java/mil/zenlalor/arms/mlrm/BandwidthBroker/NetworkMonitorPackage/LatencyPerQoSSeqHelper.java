package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LatencyPerQoSSeqHelper {
    private static TypeCode _type = null;

    /**
     * Insert a LatencyPerQoS sequence into an any
     *
     * @param a an Any
     * @param s LatencyPerQoS sequence
     */
    public static void insert(Any a, LatencyPerQoS[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Extract a <tt>LatencyPerQoS</tt> sequence from an any
     *
     * @param a an Any
     * @return LatencyPerQoS sequence
     */
    public static LatencyPerQoS[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Typed as an alias named LatencyPerQoSSeq over an unbounded sequence (bound 0) of
            // LatencyPerQoS.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LatencyPerQoSSeq",
                    ORB.init().create_sequence_tc(0, LatencyPerQoSHelper.type()));
        }
        return _type;
    }

    /**
     * Get the repository ID for
     * mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor#<TT>LatencyPerQoSSeq</TT>
     *
     * @return String the repository id
     */
    public static String id() {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/LatencyPerQoSSeq:1.0";
    }

    public static LatencyPerQoS[] read(InputStream _in) {
        LatencyPerQoS[] _result;
        // The element count comes first as a 32-bit long, the same prefix write emits.
        int _l_result = _in.read_long();
        if (_l_result < 0) {
            throw new MARSHAL("Sequence length is negative: " + _l_result);
        }
        try {
            // A count larger than the bytes still available is rejected. For example, 500
            // elements with 100 bytes left throws MARSHAL. If available() reports 0 or throws,
            // the check is skipped and the elements are collected as they are read.
            int _x = _in.available();
            if (_x > 0 && _l_result > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " " +
                        "available and trying to assign " + _l_result);
            }
        } catch (IOException _e) {
            // continue
        }
        java.util.List<LatencyPerQoS> _list = new java.util.ArrayList<LatencyPerQoS>();
        for (int _i_result = 0; _i_result < _l_result; _i_result++) {
            _list.add(LatencyPerQoSHelper.read(_in));
        }
        _result = _list.toArray(new LatencyPerQoS[_list.size()]);
        return _result;
    }

    /**
     * Write a <tt>LatencyPerQoS</tt> sequence into the OutputStream
     *
     * @param _out     mal stream
     * @param _s       LatencyPerQoS sequence
     */
    public static void write(OutputStream _out, LatencyPerQoS[] _s) {
        // The count is written first so read can size the array before reading the elements.
        _out.write_long(_s.length);
        for (int _i_s = 0; _i_s < _s.length; ++_i_s) {
            LatencyPerQoSHelper.write(_out, _s[_i_s]);
        }
    }
}
