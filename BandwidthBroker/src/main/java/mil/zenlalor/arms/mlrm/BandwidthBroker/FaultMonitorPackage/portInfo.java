/*
 * Plain data record for one switch port: its name, its administrative and operational status, its
 * port type and an associated event kind. It matches the portInfo IDL struct that portInfoHelper
 * marshals.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class portInfo implements IDLEntity {
	public String portName;
	public mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portStatus adminStatus;
	public mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portStatus operStatus;
	public mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portType type;
	public mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType event;

	/**
	 * Leaves every field null; portInfoHelper.read fills them in one field at a time.
	 */
	public portInfo() {
	}

	/**
	 * Stores the references as given, with no copying and no null checks.
	 */
	public portInfo(
		java.lang.String $portName,
		mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portStatus $adminStatus,
		mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portStatus $operStatus,
		mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portType $type,
		mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType $event) {
		portName = $portName;
		adminStatus = $adminStatus;
		operStatus = $operStatus;
		type = $type;
		event = $event;
	}
}
