/*
 * Models a two-valued IDL enum as a final class with one shared instance per value, so callers
 * compare values with == rather than equals. The integer code is what crosses the wire. from_int
 * turns that code back into the shared instance, and readResolve sends Java deserialization
 * through the same lookup.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class ExceedAction implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _DROP = 0;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction DROP = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction(_DROP);
  public static final int _MARKDOWN = 1;
  public static final mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction MARKDOWN = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction(_MARKDOWN);

  public int value ()
  {
    return __value;
  }

  /**
   * Only codes 0 and 1 are accepted; any other code, for example from_int(2), raises BAD_PARAM.
   */
  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction from_int (int value)
  {
    switch (value)
    {
      case _DROP:
        return DROP;
      case _MARKDOWN:
        return MARKDOWN;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ExceedAction (int value)
  {
    __value = value;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ExceedAction
