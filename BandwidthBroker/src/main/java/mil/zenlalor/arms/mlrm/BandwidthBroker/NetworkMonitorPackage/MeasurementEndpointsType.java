/*
 * An enum-style class with three fixed instances, one for each MeasurementEndpoints case, carrying
 * int codes 0, 1 and 2. from_int maps a code back to its shared instance and throws BAD_PARAM for
 * any other number. Because only these shared instances are handed out, callers such as
 * MeasurementEndpoints can compare cases with ==.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MeasurementEndpointsType implements IDLEntity {
    static public final int _latency_between_flow_endpoints = (int) 0;
    static public final MeasurementEndpointsType latency_between_flow_endpoints = new MeasurementEndpointsType(_latency_between_flow_endpoints);

    static public final int _latency_between_hosts = (int) 1;
    static public final MeasurementEndpointsType latency_between_hosts = new MeasurementEndpointsType(_latency_between_hosts);

    static public final int _latency_between_pools = (int) 2;
    static public final MeasurementEndpointsType latency_between_pools = new MeasurementEndpointsType(_latency_between_pools);

    /**
     * The -1 start value is always overwritten, because every instance is created through the
     * constructor.
     */
    private int value = (-1);

    public int value() {
        return value;
    }

    public static MeasurementEndpointsType from_int(int value) {
        switch (value) {
        case 0:
            return latency_between_flow_endpoints;
        case 1:
            return latency_between_hosts;
        case 2:
            return latency_between_pools;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Protected, and within this class it is called only for the three static constants.
     */
    protected MeasurementEndpointsType(int _value) {
        value = _value;
    }

    // This ensures singletons when using Java serialization
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
