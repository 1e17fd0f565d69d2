/*
 * Two-valued IDL enum, NORMAL and EXCESS, modelled as a final class with one shared instance per
 * code so values compare with ==. from_int turns a wire integer into that instance, and
 * readResolve makes Java deserialization return the same shared instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class MarkdownType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _NORMAL = 0;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType NORMAL = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType(_NORMAL);
  public static final int _EXCESS = 1;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType EXCESS = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType(_EXCESS);

  public int value ()
  {
    return __value;
  }

  /**
   * Only 0 and 1 are accepted; for example, from_int(5) throws BAD_PARAM.
   */
  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType from_int (int value)
  {
    switch (value)
    {
      case _NORMAL:
        return NORMAL;
      case _EXCESS:
        return EXCESS;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected MarkdownType (int value)
  {
    __value = value;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class MarkdownType
