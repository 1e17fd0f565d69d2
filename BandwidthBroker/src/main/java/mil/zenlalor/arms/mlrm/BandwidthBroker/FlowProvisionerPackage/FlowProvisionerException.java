/*
 * CORBA user exception carrying a reason string. Every constructor passes the helper's repository
 * ID to the superclass as its message, and the two-argument form appends its first argument to
 * that ID.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class FlowProvisionerException extends org.omg.CORBA.UserException
{
  public String reason = "";

  public FlowProvisionerException ()
  {
    super(FlowProvisionerExceptionHelper.id());
  } // ctor

  public FlowProvisionerException (String _reason)
  {
    super(FlowProvisionerExceptionHelper.id());
    reason = _reason;
  } // ctor

  public FlowProvisionerException (String $reason, String _reason)
  {
    super(FlowProvisionerExceptionHelper.id() + "" + $reason);
    reason = _reason;
  } // ctor


} // class FlowProvisionerException
