/*
 * Four-valued IDL enum modelled as a final class holding one shared instance per code, so values
 * compare with ==. The integer code is what is marshalled. from_int maps that code back to the
 * shared instance, and readResolve routes Java deserialization through the same lookup.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class TrustState implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _L2_COS = 0;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState L2_COS = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState(_L2_COS);
  public static final int _IP_PREC = 1;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState IP_PREC = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState(_IP_PREC);
  public static final int _DSCP = 2;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState DSCP = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState(_DSCP);
  /**
   * The lowercase none is a real fourth value with code 3; it does not mean the absence of a
   * value.
   */
  public static final int _none = 3;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState none = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState(_none);

  public int value ()
  {
    return __value;
  }

  /**
   * Codes 0 to 3 map to their constants. Anything else, such as -1 or 4, throws BAD_PARAM.
   */
  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState from_int (int value)
  {
    switch (value)
    {
      case _L2_COS:
        return L2_COS;
      case _IP_PREC:
        return IP_PREC;
      case _DSCP:
        return DSCP;
      case _none:
        return none;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TrustState (int value)
  {
    __value = value;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TrustState
