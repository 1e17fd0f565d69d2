/*
 * A mutable Streamable box around a LatencyPerQoS array for out and inout arguments. _read
 * replaces value with a newly read array, _write sends the current array as a length followed by
 * its elements through LatencyPerQoSSeqHelper, and _type reports the alias sequence TypeCode.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LatencyPerQoSSeqHolder implements Streamable {
    public LatencyPerQoS[] value;

    public LatencyPerQoSSeqHolder() {
    }

    public LatencyPerQoSSeqHolder(LatencyPerQoS[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return LatencyPerQoSSeqHelper.type();
    }

    public void _read(InputStream i) {
        value = LatencyPerQoSSeqHelper.read(i);
    }

    public void _write(OutputStream o) {
        LatencyPerQoSSeqHelper.write(o, value);
    }
}
