/*
 * Client-side CORBA stub that forwards calls on the BandwidthBroker Configuration interface to a
 * remote object or to a servant in the same process. Every method uses the same two paths: if the
 * reference is remote, it marshals the arguments into a request, invokes it and unmarshals the
 * reply. If the reference is local, it fetches the servant through _servant_preinvoke with the
 * operations class held in _opsClass and calls it directly. The configName and configClasses pairs
 * are IDL attribute accessors and travel as "_get_"/"_set_" operations, while addClassToConfig and
 * delClassFromConfig are plain operations that may raise TrafficClassProvisionerException.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class _ConfigurationStub extends org.omg.CORBA.portable.ObjectImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.Configuration {

    /**
     * The ORB uses these repository IDs to identify the interface this reference supports; the
     * instance's own array is returned, not a copy.
     */
    public java.lang.String[] _ids() {
        return ids;
    }

    /**
     * Single repository ID; it must match the ID the server registers for the Configuration
     * interface, or type checks such as narrowing will not recognise it.
     */
    private java.lang.String[] ids = { "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration:1.0" };

    /**
     * Setter for the configName attribute; on the wire it becomes the operation "_set_configName"
     * carrying one string and returning nothing.
     */
    public void configName(java.lang.String _val) {
        // The loop re-checks locality on every pass, so if a RemarshalException forces a retry and
        // the reference has become local in the meantime, the call falls through to the direct
        // servant path below.
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The second argument true asks for a reply, so _invoke blocks until the server
                // answers or raises an exception.
                org.omg.CORBA.portable.OutputStream _os = _request("_set_configName",true);
                _os.write_string(_val);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                // The attribute declares no user exceptions, so any application exception ID from
                // the server is wrapped in a RuntimeException that carries only the ID.
                final java.lang.String _id = _aex.getId();
                throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                // This runs on success, on retry and on failure alike; on retry or on an early
                // failure _is is still null and is passed as such.
                this._releaseReply(_is);
            }
        }
        // Local path: the ORB hands back the in-process servant for this operation, checked
        // against the ConfigurationOperations class, or null if it will not allow a direct call.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_configName",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast is valid because _servant_preinvoke was given _opsClass, which is
        // ConfigurationOperations.
        final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations)_so.servant;
        try {
            _self.configName(_val);
        } finally {
            // Every successful preinvoke is paired with this postinvoke, even when the servant
            // throws, so the ORB can release what it set up for the direct call.
            _servant_postinvoke(_so);
        }
    }

    public void configClasses(java.lang.String[] _val) {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_set_configClasses",true);
                // classSeqHelper writes the string array as an IDL sequence, so the array length
                // is sent before its elements.
                mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.classSeqHelper.write(_os,_val);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_configClasses",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations)_so.servant;
        try {
            _self.configClasses(_val);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for configName; the request carries no arguments and the string is read from the
     * reply before the finally block releases it.
     */
    public java.lang.String configName() {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_configName",true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_string();
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_configName",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations)_so.servant;
        try {
            return _self.configName();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds a traffic class to the configuration, either on the remote server or by calling the
     * local servant directly.
     */
    public void addClassToConfig(java.lang.String _class, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir _Qdirection, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType _Qtype, short[] _dscpArray, short _weight, boolean _isStrict, short _Qsize, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo _dropParm) throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("addClassToConfig",true);
                // The arguments are written in exactly the order of the IDL parameter list: class
                // name, direction, DSCP type, DSCP sequence, weight, strict flag, queue size, drop
                // scheme. The server reads them back in that order, so reordering these writes
                // would scramble every argument after the change.
                _os.write_string(_class);
                mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDirHelper.write(_os,_Qdirection);
                mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPTypeHelper.write(_os,_Qtype);
                mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.dscpSeqHelper.write(_os,_dscpArray);
                _os.write_short(_weight);
                _os.write_boolean(_isStrict);
                _os.write_short(_Qsize);
                mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfoHelper.write(_os,_dropParm);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                // Only this one repository ID is turned back into a typed
                // TrafficClassProvisionerException, read from the exception's reply stream; any
                // other ID becomes a RuntimeException.
                if(_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/TrafficClassProvisionerException:1.0"))
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerExceptionHelper.read(_aex.getInputStream());
                else
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addClassToConfig",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations)_so.servant;
        try {
            _self.addClassToConfig(_class,_Qdirection,_Qtype,_dscpArray,_weight,_isStrict,_Qsize,_dropParm);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public java.lang.String[] configClasses() {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_configClasses",true);
                _is = _invoke(_os);
                // The sequence is unmarshalled with the same helper used by the setter, so the
                // length prefix is read before the element strings.
                java.lang.String[] _result = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.classSeqHelper.read(_is);
                return _result;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_configClasses",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations)_so.servant;
        try {
            return _self.configClasses();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes a class by name; it sends one string, has no return value and maps the provisioner
     * exception the same way as addClassToConfig.
     */
    public void delClassFromConfig(java.lang.String _class) throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException {
        while(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("delClassFromConfig",true);
                _os.write_string(_class);
                _is = _invoke(_os);
                return;
            } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                // retry the request
            } catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                final java.lang.String _id = _aex.getId();
                if(_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/TrafficClassProvisionerException:1.0"))
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerExceptionHelper.read(_aex.getInputStream());
                else
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delClassFromConfig",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations _self = (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations)_so.servant;
        try {
            _self.delClassFromConfig(_class);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    // operations interface, loaded by name on first use
    public static final java.lang.Class _opsClass = _ConfigurationStub.configurationOperationsClass == null ?
            (_ConfigurationStub.configurationOperationsClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationOperations")) :
            _ConfigurationStub.configurationOperationsClass;
    /**
     * At class initialisation this field still holds its default null, so the _opsClass
     * initializer always calls loadClass and stores the result in both fields.
     */
    static java.lang.Class configurationOperationsClass;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError. Because it is an Error, it
     * propagates out of static initialisation as is, and the stub class cannot be initialised.
     */
    static java.lang.Class loadClass(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException _ex) {
            throw new java.lang.NoClassDefFoundError(_ex.getMessage());
        }
    }
}
