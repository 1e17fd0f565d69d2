/*
 * Remote FlowProvisioner reference type, joining its operations to CORBA object behavior.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public interface FlowProvisioner extends FlowProvisionerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface FlowProvisioner
