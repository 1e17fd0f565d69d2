/*
 * Represents a closed set of two values, TAIL_DROP with code 0 and RED with code 1, each a single
 * shared instance. from_int maps a code to its instance, and readResolve keeps deserialized copies
 * identical to those instances, so == comparison is valid.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DropScheme implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _TAIL_DROP = 0;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme TAIL_DROP = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme(_TAIL_DROP);
  public static final int _RED = 1;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme RED = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme(_RED);

  public int value ()
  {
    return __value;
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme from_int (int value)
  {
    switch (value)
    {
    case _TAIL_DROP:
      return TAIL_DROP;
    case _RED:
      return RED;
    // Any other code, for example 2, raises BAD_PARAM.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected DropScheme (int value)
  {
    __value = value;
  }
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class DropScheme
