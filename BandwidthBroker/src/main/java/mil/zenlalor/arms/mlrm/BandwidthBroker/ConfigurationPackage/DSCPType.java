/*
 * Represents a closed set of three values, each a shared singleton built once in a static field
 * and paired with an int code from 0 to 2. from_int maps a code back to its singleton, and
 * readResolve makes deserialization return that same singleton, so instances can be compared with
 * == anywhere.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DSCPType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _L2_COS = 0;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType L2_COS = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType(_L2_COS);
  public static final int _IP_PREC = 1;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType IP_PREC = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType(_IP_PREC);
  public static final int _DSCP = 2;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType DSCP = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType(_DSCP);

  public int value ()
  {
    return __value;
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType from_int (int value)
  {
    switch (value)
    {
    case _L2_COS:
      return L2_COS;
    case _IP_PREC:
      return IP_PREC;
    case _DSCP:
      return DSCP;
    // Any code outside 0 to 2, such as 3 or -1, raises BAD_PARAM instead of producing a new
    // instance.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected DSCPType (int value)
  {
    __value = value;
  }
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class DSCPType
