/*
 * Pairs a required QoS with the probe parameters as one IDL struct, which ProbeControlSpecHelper
 * marshals with qos first and pp second.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired;

public final class ProbeControlSpec implements org.omg.CORBA.portable.IDLEntity {
    public QOSRequired qos;

    public ProbeParameters pp;

    // Constructors
    public ProbeControlSpec() {
    }

    public ProbeControlSpec(QOSRequired _qos, ProbeParameters _pp) {
	qos = _qos;

	pp = _pp;
    }
}
