/*
 * Holds exactly one of two alternatives, chosen by a DropScheme discriminator: a short threshold
 * when it is TAIL_DROP, or a RedDropInfo when it is RED.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DropSchemeInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null until a setter runs, so a fresh instance has no branch selected.
   */
  private mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme _d;
  private short tailDropThr;
  private mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo redDrop;

  public DropSchemeInfo ()
  {
  } // ctor

  public mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme discriminator ()
  {
    return _d;
  } // discriminator

  public short tailDropThr ()
  {
    // Reading the branch that isn't selected raises BAD_OPERATION; for example, after redDrop(x),
    // calling tailDropThr() throws.
    if (_d != mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme.TAIL_DROP)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return tailDropThr;
  } // tailDropThr

  public void tailDropThr (short _x)
  {
    // Each setter switches the discriminator, so the last setter called decides which branch is
    // valid.
    _d = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme.TAIL_DROP;
    tailDropThr = _x;
  } // tailDropThr

  public mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo redDrop ()
  {
    if (_d != mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme.RED)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return redDrop;
  } // redDrop

  public void redDrop (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo _x)
  {
    _d = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme.RED;
    redDrop = _x;
  } // redDrop

} // class DropSchemeInfo
