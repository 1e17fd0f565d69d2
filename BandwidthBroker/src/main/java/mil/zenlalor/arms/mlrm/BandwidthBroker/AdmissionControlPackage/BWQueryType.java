/*
 * Enum-style type with two fixed instances, provisioned (0) and available (1); from_int maps
 * integers to these shared instances, so values can be compared by identity.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWQueryType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the integer code; the -1 default is always replaced by the constructor.
   */
  private        int __value = -1;

  public static final int _provisioned = 0;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType provisioned = new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType(_provisioned);
  public static final int _available = 1;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType available = new mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType(_available);

  public int value ()
  {
    return __value;
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType from_int (int value)
  {
    switch (value) {
      case _provisioned:
 return provisioned;
      case _available:
 return available;
      default:
        // Any other integer, such as 2 or -1, throws BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected BWQueryType (int value)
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
} // class BWQueryType
