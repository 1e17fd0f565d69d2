/*
 * Lets a class that implements FaultMonitorOperations serve requests without extending
 * FaultMonitorPOA. The inherited _invoke calls the three operations here, and each forwards its
 * arguments unchanged to the current delegate. The delegate can be replaced at run time through
 * _delegate(FaultMonitorOperations). A POA given to the constructor overrides the servant's
 * default POA.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.PortableServer.POA;

public class FaultMonitorPOATie extends FaultMonitorPOA
{
    /**
     * Must be set before requests arrive. A null delegate makes each forwarded operation throw
     * NullPointerException.
     */
    private FaultMonitorOperations _delegate;

    private POA _poa;
    public FaultMonitorPOATie(FaultMonitorOperations delegate)
    {
        _delegate = delegate;
    }
    public FaultMonitorPOATie(FaultMonitorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public FaultMonitor _this()
    {
        return FaultMonitorHelper.narrow(_this_object());
    }
    public FaultMonitor _this(org.omg.CORBA.ORB orb)
    {
        return FaultMonitorHelper.narrow(_this_object(orb));
    }
    public FaultMonitorOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(FaultMonitorOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        // Without a POA from the constructor, Servant's default applies, which is the root POA of
        // the servant's ORB.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void unsubscribeToFaultEvent (String eventSinkName, String cookie) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException
    {
        _delegate.unsubscribeToFaultEvent(eventSinkName, cookie);
    } // unsubscribeToFaultEvent

    public void subscribeToFaultEvent (String eventSinkName, String cookie, String[] switches, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType type) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException
    {
        _delegate.subscribeToFaultEvent(eventSinkName, cookie, switches, type);
    } // subscribeToFaultEvent

    public void getSwitchStatus (String name, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHolder info) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException
    {
        _delegate.getSwitchStatus(name, info);
    } // getSwitchStatus

} // class FaultMonitorPOATie
