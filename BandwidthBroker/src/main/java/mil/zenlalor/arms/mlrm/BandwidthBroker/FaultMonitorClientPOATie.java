/*
 * Lets any FaultMonitorClientOperations implementation serve requests without extending
 * FaultMonitorClientPOA, by forwarding push_NetworkFault to the delegate. A POA given at
 * construction replaces the default POA used on activation.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FaultMonitorClientPOATie extends FaultMonitorClientPOA
{

// Constructors

  public FaultMonitorClientPOATie (FaultMonitorClientOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Leaves _poa null, so _default_POA returns the inherited default.
   */
  public FaultMonitorClientPOATie(FaultMonitorClientOperations delegate)
  {
    _delegate = delegate;
  }
  public FaultMonitorClient _this()
  {
    return FaultMonitorClientHelper.narrow(_this_object());
  }
  public FaultMonitorClient _this(ORB orb)
  {
    return FaultMonitorClientHelper.narrow(_this_object(orb));
  }
  public FaultMonitorClientOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(FaultMonitorClientOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void push_NetworkFault (switchInfo fault)
  {
    _delegate.push_NetworkFault(fault);
  }

  /**
   * Read on each forwarded call; if it is null, push_NetworkFault throws NullPointerException.
   */
  private FaultMonitorClientOperations _delegate;
  private POA _poa;
} // class FaultMonitorClientPOATie
