/*
 * Plain data pair of a BandwidthRate and a QOSRequired, marshalled field by field by
 * BWPerQoSHelper in the order availableBW then qos.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPerQoS implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start null; availableBW must be set before BWPerQoSHelper.write, which reads its
   * fields.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate availableBW = null;
  public mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos = null;

  public BWPerQoS ()
  {
  } // ctor

  public BWPerQoS (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthRate _availableBW, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired _qos)
  {
    availableBW = _availableBW;
    qos = _qos;
  } // ctor

} // class BWPerQoS
