/*
 * Remote reference type for FaultMonitor: joins its operations with the CORBA object and IDL
 * entity interfaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.portable.IDLEntity;

public interface FaultMonitor 
	extends FaultMonitorOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface FaultMonitor
