/*
 * Server-side dispatcher for NMEventConsumer: _invoke looks the operation name up in opsHash,
 * reads the NMEvent argument and calls the abstract push_NMEvent, which a subclass implements.
 * Names absent from the table are rejected with BAD_OPERATION.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NMEventConsumerPOA extends Servant
    implements InvokeHandler, NMEventConsumerOperations {
    private static final Hashtable opsHash = new Hashtable();
    static {
        opsHash.put("push_NMEvent", new Integer(0));
    }

    private String[] ids = {
        "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NMEventConsumer:1.0"};

    public NMEventConsumer _this() {
        return NMEventConsumerHelper.narrow(_this_object());
    }

    public NMEventConsumer _this(ORB orb) {
        return NMEventConsumerHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opsIndex = (Integer)opsHash.get(method);

        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        // There is no try block here because push_NMEvent declares no user exception; anything it
        // throws propagates out of _invoke to the ORB.
        switch (opsIndex.intValue()) {
            case 0: { // push_NMEvent
                mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent the_nmevent = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventHelper.read(_input);


                // The reply is created before the call and stays empty, since push_NMEvent returns
                // nothing.
                out = handler.createReply();
                push_NMEvent(the_nmevent);
                break;
            }

        }

        return out;
    }

    /**
     * Returns the single NMEventConsumer repository id for any POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return (String[]) ids;
    }

}
