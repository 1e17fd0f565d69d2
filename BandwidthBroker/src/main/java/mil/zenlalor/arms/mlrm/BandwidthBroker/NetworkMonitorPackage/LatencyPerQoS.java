/*
 * A plain data record that pairs an available latency with the QoS requirement it applies to;
 * LatencyPerQoSHelper marshals availableLatency first and then qos.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired;

import org.omg.CORBA.portable.IDLEntity;

public final class LatencyPerQoS implements IDLEntity {
    public LatencyPerQoS() {
    }

    public LatencyPerQoS(Latency _availableLatency, QOSRequired _qos) {
        availableLatency = _availableLatency;
        qos = _qos;
    }

    public Latency availableLatency;
    public QOSRequired qos;
}
