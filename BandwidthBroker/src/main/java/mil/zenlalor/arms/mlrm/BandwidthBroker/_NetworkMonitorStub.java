/*
 * Client-side proxy for NetworkMonitor, covering latency event subscription, unsubscription and
 * measurement queries. Each operation either marshals its arguments and invokes through the ORB,
 * retrying on RemarshalException, or calls a collocated servant directly through _opsClass.
 * get_measurement and subscribeForLatencyEvent treat a MeasurementEndpointsHolder as an inout
 * parameter: its current value is sent, and the value from the reply replaces it. The repository
 * ID of a user exception decides which declared exception is decoded and rethrown.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class _NetworkMonitorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor
{

	public String[] _ids()
	{
		return ids;
	}

/**
 * Single repository ID that _ids reports for this stub.
 */
private String[] ids = new String[] {
    "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor:1.0"
};    public void unsubscribeForLatencyEvent(String consumerComponentName, String cookie) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException {
        // The consumer name and cookie are written as two strings in that order. Only
        // NetworkMonitorEventSubscriptionException is declared here, so other user exception IDs
        // become RuntimeException.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("unsubscribeForLatencyEvent", true);
                _os.write_string(consumerComponentName);
                _os.write_string(cookie);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NetworkMonitorEventSubscriptionException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        // Collocated path. With no usable local servant, the call fails with UNKNOWN instead of
        // going remote.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribeForLatencyEvent", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorOperations)_so.servant;
        try {
            _localServant.unsubscribeForLatencyEvent( consumerComponentName, cookie);
        } finally {_servant_postinvoke(_so);}
    } // unsubscribeForLatencyEvent
    public void get_measurement(mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsType type, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder latencyInfo) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_measurement", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsTypeHelper.write(_os, type);
                // latencyInfo must not be null because its value is read here. The value goes out
                // after the endpoint type, and the server's updated value is read back into the
                // same holder after _invoke.
                mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.write(_os, latencyInfo.value);
                _is = _invoke(_os);
                // If the server raises a user exception, _invoke throws before this line, so the
                // holder keeps the value the caller passed in.
                latencyInfo.value=mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.read(_is);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                // get_measurement declares only NetworkProbesException, so a subscription
                // exception ID from the server ends up as RuntimeException here.
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NetworkProbesException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_measurement", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorOperations)_so.servant;
        try {
            // On the collocated path the servant receives the caller's holder object itself, so
            // any result it sets lands there without a decode step.
            _localServant.get_measurement( type, latencyInfo);
        } finally {_servant_postinvoke(_so);}
    } // get_measurement
    public void subscribeForLatencyEvent(String consumerComponentName, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsType endpointType, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder latencyInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionType conditionType, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventCondition condition, String cookie) throws mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException {
        // Arguments go out in this order: consumer name, endpoint type, holder value, condition
        // type, condition struct, cookie. The server reads them back by position.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("subscribeForLatencyEvent", true);
                _os.write_string(consumerComponentName);
                mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsTypeHelper.write(_os, endpointType);
                mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.write(_os, latencyInfo.value);
                mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionTypeHelper.write(_os, conditionType);
                mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionHelper.write(_os, condition);
                _os.write_string(cookie);
                _is = _invoke(_os);
                // As in get_measurement, the reply carries the updated endpoints, which overwrite
                // the holder's value only on a successful return.
                latencyInfo.value=mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.read(_is);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                // Two user exceptions are declared, so the ID is checked against each in turn, and
                // any other ID becomes a RuntimeException.
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NetworkMonitorEventSubscriptionException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionExceptionHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NetworkProbesException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribeForLatencyEvent", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorOperations)_so.servant;
        try {
            _localServant.subscribeForLatencyEvent( consumerComponentName, endpointType, latencyInfo, conditionType, condition, cookie);
        } finally {_servant_postinvoke(_so);}
    } // subscribeForLatencyEvent
    // Operations interface used for collocated (local) invocations
    public static final java.lang.Class _opsClass = mil.zenlalor.arms.mlrm.BandwidthBroker._NetworkMonitorStub.networkMonitorOperationsClass == null ? (mil.zenlalor.arms.mlrm.BandwidthBroker._NetworkMonitorStub.networkMonitorOperationsClass = mil.zenlalor.arms.mlrm.BandwidthBroker._NetworkMonitorStub.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorOperations")) : mil.zenlalor.arms.mlrm.BandwidthBroker._NetworkMonitorStub.networkMonitorOperationsClass;
    /**
     * Cache for NetworkMonitorOperations. Having no initializer, it keeps the Class assigned
     * during _opsClass's initialization.
     */
    static java.lang.Class networkMonitorOperationsClass;

    /**
     * Failure to find the class surfaces as NoClassDefFoundError, which makes initialization of
     * this stub class fail.
     */
    static java.lang.Class classForName(java.lang.String className) {
            try {
                    return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
    }
} // class _NetworkMonitorStub
