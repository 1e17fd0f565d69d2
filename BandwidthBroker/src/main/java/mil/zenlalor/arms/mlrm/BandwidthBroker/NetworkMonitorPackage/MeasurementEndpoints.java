/*
 * Holds one of three latency arrays, for flow endpoints, hosts or pools, chosen by a
 * MeasurementEndpointsType discriminator in the manner of an IDL union. Each setter stores its
 * array and switches the discriminator to its own case. Each getter throws BAD_OPERATION unless
 * the discriminator matches that case, compared by identity against the shared constants. A new
 * instance has a null discriminator, so every getter throws until some setter has been called.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents a union
 */
public final class MeasurementEndpoints implements IDLEntity {
    // represents the union value
    private LatencyBetnFlowEndpoints[] flowLatencyInfo;
    private LatencyBetnHosts[] hostsLatencyInfo;
    private LatencyBetnPools[] poolLatencyInfo;

    // discriminator
    private MeasurementEndpointsType discriminator;

    public MeasurementEndpoints() {
    }

    public MeasurementEndpointsType discriminator() {
        return discriminator;
    }

    public LatencyBetnFlowEndpoints[] flowLatencyInfo() {
        if (discriminator != MeasurementEndpointsType.latency_between_flow_endpoints)
            throw new BAD_OPERATION();
        return flowLatencyInfo;
    }

    /**
     * Choosing another branch later does not clear this array; it stays in its field but the
     * getters can no longer reach it.
     */
    public void flowLatencyInfo(LatencyBetnFlowEndpoints[] _x) {
        discriminator = MeasurementEndpointsType.latency_between_flow_endpoints;
        flowLatencyInfo = _x;
    }

    public LatencyBetnHosts[] hostsLatencyInfo() {
        if (discriminator != MeasurementEndpointsType.latency_between_hosts)
            throw new BAD_OPERATION();
        return hostsLatencyInfo;
    }

    public void hostsLatencyInfo(LatencyBetnHosts[] _x) {
        discriminator = MeasurementEndpointsType.latency_between_hosts;
        hostsLatencyInfo = _x;
    }

    public LatencyBetnPools[] poolLatencyInfo() {
        if (discriminator != MeasurementEndpointsType.latency_between_pools)
            throw new BAD_OPERATION();
        return poolLatencyInfo;
    }

    public void poolLatencyInfo(LatencyBetnPools[] _x) {
        discriminator = MeasurementEndpointsType.latency_between_pools;
        poolLatencyInfo = _x;
    }
}
