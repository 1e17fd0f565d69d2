/*
 * Delegation servant for NMEventConsumer: dispatch comes from NMEventConsumerPOA, and push_NMEvent
 * is forwarded to a replaceable NMEventConsumerOperations delegate. A POA given to the constructor
 * takes precedence over the default in _default_POA.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class NMEventConsumerPOATie
    extends NMEventConsumerPOA
{

    public NMEventConsumerPOATie(NMEventConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public NMEventConsumerPOATie(NMEventConsumerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public NMEventConsumer _this() {
        return NMEventConsumerHelper.narrow(_this_object());
    }

    public NMEventConsumer _this(ORB orb) {
        return NMEventConsumerHelper.narrow(_this_object(orb));
    }

    public NMEventConsumerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(NMEventConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * If the delegate is null, this throws NullPointerException.
     */
    public void push_NMEvent(mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent the_nmevent) {
        _delegate.push_NMEvent(the_nmevent);
    } // push_NMEvent

    private NMEventConsumerOperations _delegate;

    private POA _poa;
}
