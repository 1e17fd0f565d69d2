/*
 * Every operation has the same two paths. While the reference is not local it opens a request that
 * expects a reply, writes the in and inout arguments in IDL order, invokes, then reads the
 * AdmissionControlResult return value before any out values, in declaration order. When the ORB
 * reports the object as local, the servant is fetched with _servant_preinvoke and released with
 * _servant_postinvoke in a finally. Holders carry out and inout values on both paths, so callers
 * must pass holder objects, not null.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 * Client-side proxy for AdmissionControl. Each operation either marshals a two-way request to the
 * remote object or, when the ORB reports the object as collocated, calls the servant in this
 * process through AdmissionControlOperations.
 */
public class _AdmissionControlStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControl
{

	/**
	 * Returns the stored array itself, so the same instance comes back on each call and a caller
	 * that changes it changes later results.
	 */
	public String[] _ids()
	{
		return ids;
	}

/**
 * A single entry; the remote object's interface repository id must equal this string for the
 * reference to match.
 */
private String[] ids = new String[] {
    "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl:1.0"
};
    /**
     * flowToken and dscp are out-only: nothing from them is written to the request, and the reply
     * sets their value fields. theFlowInfo, qos and schAction are marshalled in that order by
     * their helpers.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowRequest(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        // The loop repeats only when a RemarshalException is caught; each other path returns or
        // throws. _is_local() is checked again on every pass, so a reference that turns local
        // switches to the servant path.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // true marks a two-way request, so _invoke waits for a reply stream.
                org.omg.CORBA.portable.OutputStream _os = _request("flowRequest", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfoHelper.write(_os, theFlowInfo);
                mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.write(_os, qos);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingActionHelper.write(_os, schAction);
                // A declared user exception from the server comes back as an ApplicationException,
                // not as a reply stream.
                _is = _invoke(_os);
                // The reply is read as the return value, then the flowToken string, then dscp as a
                // 32-bit long. Reading them in another order would misread every field that
                // follows.
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                flowToken.value = _is.read_string();
                dscp.value = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                // The id is compared with the only exception this interface declares. On a match,
                // the helper builds the exception from the exception's stream; any other id
                // becomes a RuntimeException that carries the id.
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                // Runs on every exit. _is is still null if marshalling or _invoke threw, so this
                // is also reached with no reply to release.
                _releaseReply(_is);
            }
        }
        // _opsClass names the operations interface the servant must implement. A null result is
        // reported as CORBA UNKNOWN instead of falling back to a remote call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flowRequest", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The holders are passed through unchanged, so the servant writes flowToken and dscp
        // directly and no marshalling takes place.
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            // Postinvoke sits in finally so the servant is released even when the operation throws
            // AdmissionControlException.
            return _localServant.flowRequest(theFlowInfo, qos, schAction, flowToken, dscp);
        } finally {_servant_postinvoke(_so);}
    } // flowRequest
    /**
     * Same request and reply layout as flowRequest, except that a reference string follows the
     * three structs.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowRequest_ft(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp, String reference) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("flowRequest_ft", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfoHelper.write(_os, theFlowInfo);
                mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.write(_os, qos);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingActionHelper.write(_os, schAction);
                // The reference goes last, after SchedulingAction, matching its place in the
                // parameter list.
                _os.write_string(reference);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                flowToken.value = _is.read_string();
                dscp.value = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flowRequest_ft", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.flowRequest_ft(theFlowInfo, qos, schAction, flowToken, dscp, reference);
        } finally {_servant_postinvoke(_so);}
    } // flowRequest_ft
    /**
     * Wire order is FlowInfo, QOSRequired, SchedulingAction, then priority and reference; the
     * reply matches flowRequest's.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowRequest_ext(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo theFlowInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired qos, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction schAction, org.omg.CORBA.StringHolder flowToken, org.omg.CORBA.IntHolder dscp, int priority, String reference) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("flowRequest_ext", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfoHelper.write(_os, theFlowInfo);
                mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.write(_os, qos);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingActionHelper.write(_os, schAction);
                // priority travels as a 32-bit CORBA long, the same width as a Java int, so every
                // int value goes out unchanged.
                _os.write_long(priority);
                _os.write_string(reference);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                flowToken.value = _is.read_string();
                dscp.value = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flowRequest_ext", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.flowRequest_ext(theFlowInfo, qos, schAction, flowToken, dscp, priority, reference);
        } finally {_servant_postinvoke(_so);}
    } // flowRequest_ext
    /**
     * Only the token is sent, and the reply carries only the result. The same token string is the
     * key used by flowDelete and the update operations.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowRequestCommit(String flowToken) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("flowRequestCommit", true);
                _os.write_string(flowToken);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flowRequestCommit", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.flowRequestCommit(flowToken);
        } finally {_servant_postinvoke(_so);}
    } // flowRequestCommit
    /**
     * Mirrors flowRequestCommit: one string in, one AdmissionControlResult back.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowDelete(String flowToken) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("flowDelete", true);
                _os.write_string(flowToken);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flowDelete", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.flowDelete(flowToken);
        } finally {_servant_postinvoke(_so);}
    } // flowDelete
    /**
     * The two rates follow the token as 32-bit longs, old before new. Swapping the arguments still
     * compiles but exchanges the values the server sees.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult unidirectionalFlowUpdate(String flowToken, int oldfwdRate, int newfwdRate) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("unidirectionalFlowUpdate", true);
                _os.write_string(flowToken);
                _os.write_long(oldfwdRate);
                _os.write_long(newfwdRate);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unidirectionalFlowUpdate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.unidirectionalFlowUpdate(flowToken, oldfwdRate, newfwdRate);
        } finally {_servant_postinvoke(_so);}
    } // unidirectionalFlowUpdate
    /**
     * Four longs follow the token in the order oldfwdRate, newfwdRate, revRate, newRevRate; the
     * server tells them apart only by position.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult bidirectionalFlowUpdate(String flowToken, int oldfwdRate, int newfwdRate, int revRate, int newRevRate) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("bidirectionalFlowUpdate", true);
                _os.write_string(flowToken);
                _os.write_long(oldfwdRate);
                _os.write_long(newfwdRate);
                _os.write_long(revRate);
                _os.write_long(newRevRate);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bidirectionalFlowUpdate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.bidirectionalFlowUpdate(flowToken, oldfwdRate, newfwdRate, revRate, newRevRate);
        } finally {_servant_postinvoke(_so);}
    } // bidirectionalFlowUpdate
    /**
     * oldQos and newQos use the same helper, so only their order on the wire separates them: old
     * first, then new.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult flowQosUpdate(String flowToken, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired oldQos, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired newQos) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("flowQosUpdate", true);
                _os.write_string(flowToken);
                mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.write(_os, oldQos);
                mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.write(_os, newQos);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("flowQosUpdate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.flowQosUpdate(flowToken, oldQos, newQos);
        } finally {_servant_postinvoke(_so);}
    } // flowQosUpdate
    /**
     * fwdBW and revBW are out-only; the reply has the result, then fwdBW, then revBW, each a
     * 32-bit long.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult allocatedFlowBandwidthQuery(String flowToken, org.omg.CORBA.IntHolder fwdBW, org.omg.CORBA.IntHolder revBW) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("allocatedFlowBandwidthQuery", true);
                _os.write_string(flowToken);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                fwdBW.value = _is.read_long();
                revBW.value = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("allocatedFlowBandwidthQuery", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.allocatedFlowBandwidthQuery(flowToken, fwdBW, revBW);
        } finally {_servant_postinvoke(_so);}
    } // allocatedFlowBandwidthQuery
    /**
     * subnetBandwidthInfo is inout: its current value is sent before the query type, and after the
     * result the reply's sequence replaces holder.value. The holder object is kept, but its array
     * is a new one.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult subnetbandwidthQuery(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHolder subnetBandwidthInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType type) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("subnetbandwidthQuery", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHelper.write(_os, subnetBandwidthInfo.value);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryTypeHelper.write(_os, type);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                // This reassignment is the only way the remote path returns the updated sequence;
                // the array first sent is not modified.
                subnetBandwidthInfo.value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subnetbandwidthQuery", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            // On the local path the holder itself reaches the servant, which may replace or keep
            // its value.
            return _localServant.subnetbandwidthQuery(subnetBandwidthInfo, type);
        } finally {_servant_postinvoke(_so);}
    } // subnetbandwidthQuery
    /**
     * Same inout pattern as subnetbandwidthQuery, with the pool sequence helper: current value
     * out, replaced value read back after the result.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult poolbandwidthQuery(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnPoolsSeqHolder poolBandwidthInfo, mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType type) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("poolbandwidthQuery", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnPoolsSeqHelper.write(_os, poolBandwidthInfo.value);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryTypeHelper.write(_os, type);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                poolBandwidthInfo.value = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnPoolsSeqHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("poolbandwidthQuery", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.poolbandwidthQuery(poolBandwidthInfo, type);
        } finally {_servant_postinvoke(_so);}
    } // poolbandwidthQuery
    /**
     * The array is in-only: it is marshalled as a sequence and the caller's array is not updated
     * from the reply.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult allocateBandwidthPercentPerQoS(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS[] bwPercentageSeq) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("allocateBandwidthPercentPerQoS", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSSeqHelper.write(_os, bwPercentageSeq);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("allocateBandwidthPercentPerQoS", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.allocateBandwidthPercentPerQoS(bwPercentageSeq);
        } finally {_servant_postinvoke(_so);}
    } // allocateBandwidthPercentPerQoS
    /**
     * bwPolicy is marshalled by its helper; the reply carries only the result.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult changeBandwidthAllocationPolicyTo(mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy bwPolicy) throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("changeBandwidthAllocationPolicyTo", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicyHelper.write(_os, bwPolicy);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeBandwidthAllocationPolicyTo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.changeBandwidthAllocationPolicyTo(bwPolicy);
        } finally {_servant_postinvoke(_so);}
    } // changeBandwidthAllocationPolicyTo
    /**
     * No arguments are written, so the request holds just the operation name; only the result is
     * read back.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult standby() throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("standby", true);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("standby", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.standby();
        } finally {_servant_postinvoke(_so);}
    } // standby
    /**
     * Same shape as standby: an empty request body and a result-only reply.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult resume() throws mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("resume", true);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resume", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.resume();
        } finally {_servant_postinvoke(_so);}
    } // resume
    /**
     * No exception is declared here, so every ApplicationException, whatever its id, surfaces as a
     * RuntimeException naming that id.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult processNetworkEvent(mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo f) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("processNetworkEvent", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHelper.write(_os, f);
                _is = _invoke(_os);
                mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResult _result = mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                // The exception's stream is never read on this path; only the id reaches the
                // caller.
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("processNetworkEvent", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations)_so.servant;
        try {
            return _localServant.processNetworkEvent(f);
        } finally {_servant_postinvoke(_so);}
    } // processNetworkEvent
    // Operations interface used for collocated (local) invocations
    public static final java.lang.Class _opsClass = mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub.admissionControlOperationsClass == null ? (mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub.admissionControlOperationsClass = mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlOperations")) : mil.zenlalor.arms.mlrm.BandwidthBroker._AdmissionControlStub.admissionControlOperationsClass;
    /**
     * A cache for the operations class. _opsClass is declared first, and static initializers run
     * in text order, so this is still null when _opsClass is set up, and the class lookup runs
     * once during class initialization.
     */
    static java.lang.Class admissionControlOperationsClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. An Error thrown from a static
     * initializer is not wrapped, so a missing operations interface makes loading this stub class
     * fail with that error.
     */
    static java.lang.Class classForName(java.lang.String className) {
            try {
                    return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
    }
} // class _AdmissionControlStub
