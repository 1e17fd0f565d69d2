/*
 * CORBA object type combining NMEventConsumerOperations with the standard CORBA object and IDL
 * entity interfaces.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public interface NMEventConsumer extends NMEventConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface NMEventConsumer
