/*
 * A plain event record carrying a cookie string, the measurement kind and the latency union.
 * cookie defaults to an empty string, while type and latencyInfo stay null until they are
 * assigned.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class NMEvent implements IDLEntity {
    public NMEvent() {
    }

    public NMEvent(String _cookie, MeasurementEndpointsType _type, MeasurementEndpoints _latencyInfo) {
        cookie = _cookie;
        type = _type;
        latencyInfo = _latencyInfo;
    }

    public String cookie = "";
    public MeasurementEndpointsType type;
    public MeasurementEndpoints latencyInfo;
}
