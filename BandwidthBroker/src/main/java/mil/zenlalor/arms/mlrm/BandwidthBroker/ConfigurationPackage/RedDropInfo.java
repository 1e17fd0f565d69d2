/*
 * Plain pair of short thresholds, both zero unless given to the constructor or filled in by
 * RedDropInfoHelper.read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class RedDropInfo implements org.omg.CORBA.portable.IDLEntity
{
  public short redDropThr1 = (short)0;
  public short redDropThr2 = (short)0;

  public RedDropInfo ()
  {
  } // ctor

  public RedDropInfo (short _redDropThr1, short _redDropThr2)
  {
    redDropThr1 = _redDropThr1;
    redDropThr2 = _redDropThr2;
  } // ctor

} // class RedDropInfo
