/*
 * Represents a closed set of two values, INPUT with code 0 and OUTPUT with code 1, each a single
 * shared instance. from_int turns a code into its instance, and readResolve keeps deserialized
 * copies identical to those, so == comparison holds.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class QDir implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _INPUT = 0;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir INPUT = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir(_INPUT);
  public static final int _OUTPUT = 1;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir OUTPUT = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir(_OUTPUT);

  public int value ()
  {
    return __value;
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir from_int (int value)
  {
    switch (value)
    {
    case _INPUT:
      return INPUT;
    case _OUTPUT:
      return OUTPUT;
    default:
      // Codes other than 0 and 1 raise BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected QDir (int value)
  {
    __value = value;
  }
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class QDir
