/*
 * Plain CORBA struct value of two ints, requiredBW and extraBW, both 0 until set;
 * BandwidthRateHelper writes them in that order.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BandwidthRate implements org.omg.CORBA.portable.IDLEntity
{
  public int requiredBW = (int)0;
  public int extraBW = (int)0;

  public BandwidthRate ()
  {
  } // ctor

  public BandwidthRate (int _requiredBW, int _extraBW)
  {
    requiredBW = _requiredBW;
    extraBW = _extraBW;
  } // ctor

} // class BandwidthRate
