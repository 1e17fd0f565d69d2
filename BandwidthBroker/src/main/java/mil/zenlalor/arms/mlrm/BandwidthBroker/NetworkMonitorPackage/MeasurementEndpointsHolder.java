/*
 * A mutable Streamable box around a MeasurementEndpoints union for out and inout arguments. _read
 * replaces value with a union decoded by MeasurementEndpointsHelper, and _write encodes the
 * current value as a discriminator followed by the selected array.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MeasurementEndpointsHolder implements Streamable {
    public MeasurementEndpoints value;

    public MeasurementEndpointsHolder() {
    }

    public MeasurementEndpointsHolder(MeasurementEndpoints initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MeasurementEndpointsHelper.type();
    }

    public void _read(InputStream i) {
        value = MeasurementEndpointsHelper.read(i);
    }

    public void _write(OutputStream o) {
        MeasurementEndpointsHelper.write(o, value);
    }
}
