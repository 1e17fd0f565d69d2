/*
 * Client-side CORBA stub for the FaultMonitor interface, which lets a client register or cancel
 * interest in network-element events on a list of switches and query a single switch's status.
 * Each method either sends a request to the remote object, retrying whenever a RemarshalException
 * occurs, or calls the in-process servant obtained from _servant_preinvoke. All three operations
 * may raise FaultMonitorException. The stub recognises it by repository ID and rebuilds it from
 * the reply stream, while any other application exception becomes a RuntimeException.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class _FaultMonitorStub extends org.omg.CORBA.portable.ObjectImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor {

    public java.lang.String[] _ids() {
        return ids;
    }

    /**
     * Single repository ID that the ORB matches against the server's FaultMonitor type.
     */
    private java.lang.String[] ids = { "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor:1.0" };

    /**
     * Cancels a subscription identified by the client name and key; both strings are written in
     * that order and nothing is read back.
     */
    public void unsubscribeToFaultEvent(java.lang.String _client, java.lang.String _key) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("unsubscribeToFaultEvent",true);
                _os.write_string(_client);
                _os.write_string(_key);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                // The exception is nested in the FaultMonitor interface, so its repository ID
                // contains "FaultMonitor/FaultMonitorException" and the helper lives in
                // FaultMonitorPackage.
                if(_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/FaultMonitorException:1.0"))
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorExceptionHelper.read(_aex.getInputStream());
                else
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribeToFaultEvent",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorOperations)_so.servant;
        try {
            _self.unsubscribeToFaultEvent(_client,_key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Registers a client under a key for events of the given type on the listed switches. The
     * server decodes the four arguments in this write order: client, key, switch-name sequence,
     * event type.
     */
    public void subscribeToFaultEvent(java.lang.String _client, java.lang.String _key, java.lang.String[] _switchList, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType _event) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("subscribeToFaultEvent",true);
                _os.write_string(_client);
                _os.write_string(_key);
                // The switch list is written as an IDL sequence, length first, so an empty array
                // sends a length of zero.
                mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchNameSeqHelper.write(_os,_switchList);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventTypeHelper.write(_os,_event);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                if(_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/FaultMonitorException:1.0"))
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorExceptionHelper.read(_aex.getInputStream());
                else
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribeToFaultEvent",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorOperations)_so.servant;
        try {
            _self.subscribeToFaultEvent(_client,_key,_switchList,_event);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The switch status comes back through a holder rather than a return value, because IDL out
     * parameters map to Holder objects in Java.
     */
    public void getSwitchStatus(java.lang.String _switchName, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHolder _switchInfo) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getSwitchStatus",true);
                _os.write_string(_switchName);
                _is = _invoke(_os);
                // Only on a normal reply is the holder's value replaced; if an exception is
                // thrown, the holder keeps whatever it held before.
                _switchInfo.value = mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHelper.read(_is);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                if(_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor/FaultMonitorException:1.0"))
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorExceptionHelper.read(_aex.getInputStream());
                else
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSwitchStatus",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorOperations)_so.servant;
        try {
            // On the local path the same holder is passed to the servant, which is then
            // responsible for setting its value.
            _self.getSwitchStatus(_switchName,_switchInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    // operations interface, loaded by name on first use
    public static final java.lang.Class _opsClass = _FaultMonitorStub.faultMonitorOperationsClass == null ?
            (_FaultMonitorStub.faultMonitorOperationsClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorOperations")) :
            _FaultMonitorStub.faultMonitorOperationsClass;
    /**
     * Caches the loaded FaultMonitorOperations class; it is null until the _opsClass initializer
     * assigns it.
     */
    static java.lang.Class faultMonitorOperationsClass;

    /**
     * Loads the class by name and converts a missing class into NoClassDefFoundError during static
     * initialisation.
     */
    static java.lang.Class loadClass(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException _ex) {
            throw new java.lang.NoClassDefFoundError(_ex.getMessage());
        }
    }
}
