/*
 * Data record for one switch: its name, a switchStatus and the array of its ports.
 * switchInfoHelper marshals it as a struct.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class switchInfo implements IDLEntity {
	public String name;
	public mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchStatus status;
	public mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portInfo[] ports;

	public switchInfo() {

	}

	/**
	 * Keeps the given ports array itself, so later changes to that array show through.
	 */
	public switchInfo(
		java.lang.String $name,
		mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchStatus $status,
		mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portInfo[] $ports) {
		name = $name;
		status = $status;
		ports = $ports;
	}

}
