/*
 * Remote ProbeControl reference type: its operations combined with CORBA object behavior.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public interface ProbeControl extends ProbeControlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ProbeControl
