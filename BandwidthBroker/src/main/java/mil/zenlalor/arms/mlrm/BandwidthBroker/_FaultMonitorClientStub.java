/*
 * Client-side CORBA stub for the FaultMonitorClient interface, whose single operation
 * push_NetworkFault delivers a switch fault record. A remote reference marshals the record with
 * switchInfoHelper, invokes it and retries on RemarshalException. A local reference calls the
 * servant obtained through _servant_preinvoke directly.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class _FaultMonitorClientStub extends org.omg.CORBA.portable.ObjectImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorClient {

    public java.lang.String[] _ids() {
        return ids;
    }

    private java.lang.String[] ids = { "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitorClient:1.0" };

    /**
     * Although the method returns nothing, the request is sent with a reply expected, so the
     * caller blocks until the receiver has processed the fault.
     */
    public void push_NetworkFault(mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo _faultInfo) {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("push_NetworkFault",true);
                // The whole switchInfo struct is serialised field by field by its helper, which
                // must match the receiver's layout.
                mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHelper.write(_os,_faultInfo);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                // No user exceptions are declared, so every application exception ID ends in a
                // RuntimeException.
                throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_NetworkFault",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorClientOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorClientOperations)_so.servant;
        try {
            _self.push_NetworkFault(_faultInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    // operations interface, loaded by name on first use
    public static final java.lang.Class _opsClass = _FaultMonitorClientStub.faultMonitorClientOperationsClass == null ?
            (_FaultMonitorClientStub.faultMonitorClientOperationsClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorClientOperations")) :
            _FaultMonitorClientStub.faultMonitorClientOperationsClass;
    /**
     * Still null when _opsClass is computed, so Class.forName runs once during class
     * initialisation and fills this cache.
     */
    static java.lang.Class faultMonitorClientOperationsClass;

    static java.lang.Class loadClass(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException _ex) {
            throw new java.lang.NoClassDefFoundError(_ex.getMessage());
        }
    }
}
