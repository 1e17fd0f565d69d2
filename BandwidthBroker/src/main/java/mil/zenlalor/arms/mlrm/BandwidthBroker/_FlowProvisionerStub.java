/*
 * Client-side proxy for the FlowProvisioner CORBA interface. When the reference is remote, each
 * operation marshals its arguments, sends them through the ORB and waits for the reply; when a
 * servant is collocated, the operation calls it directly. Every operation follows the same steps:
 * build a request, write the arguments in IDL order, invoke, and start again from scratch if the
 * ORB raises RemarshalException. A reply carrying the declared FlowProvisionerException is decoded
 * and rethrown, and any other user exception becomes a RuntimeException. The collocated path
 * depends on _opsClass, which is resolved once when the class is initialized.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class _FlowProvisionerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner
{

	/**
	 * Returns the list held in ids, which has exactly one entry: the FlowProvisioner repository
	 * ID.
	 */
	public String[] _ids()
	{
		return ids;
	}

/**
 * Repository ID of the FlowProvisioner interface, compared as a whole string, including the 1.0
 * version suffix.
 */
private String[] ids = new String[] {
    "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner:1.0"
};    public void addMarkdown(mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType type, short dscp, short markdownDscp, String[] nodes) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        // The loop runs only while the reference is remote. A successful reply returns from inside
        // the loop, and a RemarshalException falls into the empty catch, so the request is rebuilt
        // and resent on the next pass. The four arguments are written in declared order (enum, two
        // shorts, node sequence) because the server reads them back by position.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a response, so _invoke blocks until the reply arrives and
                // can surface user exceptions. Nothing is read back here, so the returned stream
                // is kept only to be released.
                org.omg.CORBA.portable.OutputStream _os = _request("addMarkdown", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownTypeHelper.write(_os, type);
                _os.write_short(dscp);
                _os.write_short(markdownDscp);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.nodeSeqHelper.write(_os, nodes);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                // A user exception arrives as an ApplicationException, and its repository ID
                // chooses the helper that decodes the body from the reply stream.
                // FlowProvisionerException is the only declared exception, so any other ID is
                // wrapped in a RuntimeException that carries the ID.
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/FlowProvisionerException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                // Runs on every exit from an attempt, including a retry and a throw that happens
                // before _invoke returned, when _is is still null.
                _releaseReply(_is);
            }
        }
        // Collocated path, reached only once _is_local() is true. _servant_preinvoke returns null
        // when no local servant of the expected type is available, and the call then fails with
        // UNKNOWN rather than trying the remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMarkdown", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant gets the caller's arguments with no marshalling. _servant_postinvoke must
        // pair with the successful preinvoke, which is why it sits in finally: it still runs when
        // the servant throws.
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations)_so.servant;
        try {
            _localServant.addMarkdown( type, dscp, markdownDscp, nodes);
        } finally {_servant_postinvoke(_so);}
    } // addMarkdown
    public void delFlowSL(String nodeName, String switchPortName, String policerID, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState trust, short dscp, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo flow, int rate, int burst, int excessRate, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction normal, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction excess) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        // delFlowSL writes eleven values in this fixed order: three strings, the trust enum, dscp
        // as an IDL short, the FlowInfo struct, rate, burst and excessRate as IDL longs, then the
        // normal and excess actions.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("delFlowSL", true);
                _os.write_string(nodeName);
                _os.write_string(switchPortName);
                _os.write_string(policerID);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustStateHelper.write(_os, trust);
                _os.write_short(dscp);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfoHelper.write(_os, flow);
                // Java int maps to the 32-bit IDL long, so a rate of 2000000 goes on the wire as
                // four bytes.
                _os.write_long(rate);
                _os.write_long(burst);
                _os.write_long(excessRate);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.write(_os, normal);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.write(_os, excess);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                // Same ID-based dispatch as addMarkdown: only FlowProvisionerException is decoded.
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/FlowProvisionerException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        // The local fallback works as in addMarkdown and hands the arguments to the servant
        // unchanged.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delFlowSL", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations)_so.servant;
        try {
            _localServant.delFlowSL( nodeName, switchPortName, policerID, trust, dscp, flow, rate, burst, excessRate, normal, excess);
        } finally {_servant_postinvoke(_so);}
    } // delFlowSL
    public void addFlow(String nodeName, String switchPortName, String policerID, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState trust, short dscp, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo flow, int rate, int burst, int excessRate, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction normal, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction excess) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        // addFlow has the same parameter list and wire layout as delFlowSL. Only the operation
        // name given to _request and _servant_preinvoke differs, and that name is what selects the
        // operation on the server.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("addFlow", true);
                _os.write_string(nodeName);
                _os.write_string(switchPortName);
                _os.write_string(policerID);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustStateHelper.write(_os, trust);
                _os.write_short(dscp);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfoHelper.write(_os, flow);
                _os.write_long(rate);
                _os.write_long(burst);
                _os.write_long(excessRate);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.write(_os, normal);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.write(_os, excess);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/FlowProvisionerException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFlow", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations)_so.servant;
        try {
            _localServant.addFlow( nodeName, switchPortName, policerID, trust, dscp, flow, rate, burst, excessRate, normal, excess);
        } finally {_servant_postinvoke(_so);}
    } // addFlow
    public void delFlow(String nodeName, String switchPortName, String policerID) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        // delFlow sends only the three identifying strings, with the same retry, exception and
        // collocation handling as the other operations.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("delFlow", true);
                _os.write_string(nodeName);
                _os.write_string(switchPortName);
                _os.write_string(policerID);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/FlowProvisionerException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delFlow", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations)_so.servant;
        try {
            _localServant.delFlow( nodeName, switchPortName, policerID);
        } finally {_servant_postinvoke(_so);}
    } // delFlow
    public void addQoSPolicy(String nodeName, String[] intfs, String policyName) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        // The interface names go out as an intfSeq sequence, placed between nodeName and
        // policyName, the order the server reads them.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("addQoSPolicy", true);
                _os.write_string(nodeName);
                mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.intfSeqHelper.write(_os, intfs);
                _os.write_string(policyName);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/FlowProvisionerException:1.0")) {
                    throw mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id );
                }
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addQoSPolicy", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations)_so.servant;
        try {
            _localServant.addQoSPolicy( nodeName, intfs, policyName);
        } finally {_servant_postinvoke(_so);}
    } // addQoSPolicy
    // Operations interface used for collocated (local) invocations
    public static final java.lang.Class _opsClass = mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub.flowProvisionerOperationsClass == null ? (mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub.flowProvisionerOperationsClass = mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerOperations")) : mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub.flowProvisionerOperationsClass;
    /**
     * Cache for the operations Class. It has no initializer, so the value stored into it while
     * _opsClass is being initialized is not reset later in class initialization.
     */
    static java.lang.Class flowProvisionerOperationsClass;

    /**
     * A missing class is turned into NoClassDefFoundError. Because that is an Error, it propagates
     * unchanged out of the static initializer of _opsClass, and this stub class then fails to
     * initialize rather than ending up with a null _opsClass.
     */
    static java.lang.Class classForName(java.lang.String className) {
            try {
                    return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
    }
} // class _FlowProvisionerStub
