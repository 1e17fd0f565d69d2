/*
 * A CORBA user exception carrying a text reason. The no-argument constructor leaves reason empty
 * and the others set it. Every constructor's message starts with the helper's repository id.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.UserException;

/**
 *	Generated from IDL exception "TrafficClassProvisionerException"
 */

public final class TrafficClassProvisionerException
	extends UserException
{
	public TrafficClassProvisionerException()
	{
		super(TrafficClassProvisionerExceptionHelper.id());
	}
	public String reason = "";
	public TrafficClassProvisionerException(
		String _reason
		,String reason
	)
	{
		super(TrafficClassProvisionerExceptionHelper.id() + "" + _reason);
		this.reason=reason;
	}
	public TrafficClassProvisionerException(String reason)
	{
		super(TrafficClassProvisionerExceptionHelper.id());
		this.reason=reason;
	}
}
