/*
 * Pairs a QOSRequired with a short bandwidth percentage as a CORBA IDL struct value.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWPercentPerQoS implements org.omg.CORBA.portable.IDLEntity
{
  public mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos = null;
  /**
   * No range check is made here; any short value is stored as given.
   */
  public short bwPercent = (short)0;

  public BWPercentPerQoS ()
  {
  } // ctor

  public BWPercentPerQoS (mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired _qos, short _bwPercent)
  {
    qos = _qos;
    bwPercent = _bwPercent;
  } // ctor

} // class BWPercentPerQoS
