/*
 * Enum-style type with two fixed instances, policy1 (0) and policy2 (1); from_int maps integers to
 * these shared instances, so values can be compared by identity.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BandwidthPolicy implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the integer code; the -1 default is always replaced by the constructor.
   */
  private        int __value = -1;

  public static final int _policy1 = 0;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy policy1 = new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy(_policy1);
  public static final int _policy2 = 1;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy policy2 = new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy(_policy2);

  public int value ()
  {
    return __value;
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy from_int (int value)
  {
    switch (value) {
      case _policy1:
 return policy1;
      case _policy2:
 return policy2;
      default:
        // Any other integer, such as 2 or -1, throws BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected BandwidthPolicy (int value)
  {
    __value = value;
  }
  /**
   * Makes Java deserialization return the shared constant for the stored code, keeping identity
   * comparison valid.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class BandwidthPolicy
