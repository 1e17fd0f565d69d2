/*
 * CORBA reference type joining the Configuration operations with object and IDL-entity behaviour.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.portable.IDLEntity;

public interface Configuration
	extends ConfigurationOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Configuration
