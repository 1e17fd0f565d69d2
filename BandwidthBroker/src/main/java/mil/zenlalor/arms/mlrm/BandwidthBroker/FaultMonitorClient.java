/*
 * Remote reference type for FaultMonitorClient: joins its operations with the CORBA object and IDL
 * entity interfaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.portable.IDLEntity;

public interface FaultMonitorClient 
	extends FaultMonitorClientOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface FaultMonitorClient
