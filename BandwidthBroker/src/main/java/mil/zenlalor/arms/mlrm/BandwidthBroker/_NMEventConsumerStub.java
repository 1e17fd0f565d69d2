/*
 * Client-side proxy for NMEventConsumer with its single operation, push_NMEvent. The operation
 * either marshals the event and invokes it remotely, retrying on RemarshalException, or calls a
 * collocated servant through _opsClass.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class _NMEventConsumerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements mil.zenlalor.arms.mlrm.BandwidthBroker.NMEventConsumer
{

	public String[] _ids()
	{
		return ids;
	}

private String[] ids = new String[] {
    "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NMEventConsumer:1.0"
};    public void push_NMEvent(mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent the_nmevent) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The event is sent as a two-way request, so the caller waits for the server's
                // reply even though nothing is read from it.
                org.omg.CORBA.portable.OutputStream _os = _request("push_NMEvent", true);
                mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventHelper.write(_os, the_nmevent);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
                // push_NMEvent declares no user exceptions, so every ApplicationException,
                // whatever its ID, becomes a RuntimeException naming that ID.
                String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        // If the reference is local but no servant of the operations type is available, the push
        // fails with UNKNOWN.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_NMEvent", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        mil.zenlalor.arms.mlrm.BandwidthBroker.NMEventConsumerOperations _localServant = (mil.zenlalor.arms.mlrm.BandwidthBroker.NMEventConsumerOperations)_so.servant;
        try {
            _localServant.push_NMEvent( the_nmevent);
        } finally {_servant_postinvoke(_so);}
    } // push_NMEvent
    // Operations interface used for collocated (local) invocations
    public static final java.lang.Class _opsClass = mil.zenlalor.arms.mlrm.BandwidthBroker._NMEventConsumerStub.nmEventConsumerOperationsClass == null ? (mil.zenlalor.arms.mlrm.BandwidthBroker._NMEventConsumerStub.nmEventConsumerOperationsClass = mil.zenlalor.arms.mlrm.BandwidthBroker._NMEventConsumerStub.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.NMEventConsumerOperations")) : mil.zenlalor.arms.mlrm.BandwidthBroker._NMEventConsumerStub.nmEventConsumerOperationsClass;
    /**
     * Cache for the operations Class. With no initializer, it keeps the value stored while
     * _opsClass is initialized.
     */
    static java.lang.Class nmEventConsumerOperationsClass;

    static java.lang.Class classForName(java.lang.String className) {
            try {
                    return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
    }
} // class _NMEventConsumerStub
