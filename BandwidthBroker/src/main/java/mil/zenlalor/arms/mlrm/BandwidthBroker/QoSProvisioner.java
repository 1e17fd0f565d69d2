package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "QoSProvisioner"
 */

public interface QoSProvisioner
	extends QoSProvisionerOperations, org.omg.CORBA.Object, IDLEntity
{
}
