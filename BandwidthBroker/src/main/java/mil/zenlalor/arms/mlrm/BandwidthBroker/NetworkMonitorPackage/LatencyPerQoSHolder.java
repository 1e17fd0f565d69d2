/*
 * Wraps a LatencyPerQoS in a mutable Streamable box so it can be passed as an out or inout
 * argument; _read replaces value with a record read from the stream, and _write sends the current
 * value, both through LatencyPerQoSHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LatencyPerQoSHolder implements Streamable {
    public LatencyPerQoS value;

    public LatencyPerQoSHolder() {
    }

    public LatencyPerQoSHolder(LatencyPerQoS initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return LatencyPerQoSHelper.type();
    }

    public void _read(InputStream i) {
        value = LatencyPerQoSHelper.read(i);
    }

    public void _write(OutputStream o) {
        LatencyPerQoSHelper.write(o, value);
    }
}
