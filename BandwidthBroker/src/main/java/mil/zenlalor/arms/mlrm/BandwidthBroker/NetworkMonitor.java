/*
 * CORBA object type joining NetworkMonitorOperations with the standard CORBA object and IDL entity
 * interfaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public interface NetworkMonitor extends NetworkMonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
