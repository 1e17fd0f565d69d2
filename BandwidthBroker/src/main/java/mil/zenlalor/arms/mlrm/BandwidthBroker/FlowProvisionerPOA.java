/*
 * Server-side dispatcher for the FlowProvisioner CORBA interface. The ORB hands each incoming
 * request to _invoke with the operation name and an argument stream. _invoke maps the name to a
 * case through the static opsHash table, reads the arguments in wire order, and calls the matching
 * abstract operation, which a subclass implements. Replies are built through the ResponseHandler,
 * and a FlowProvisionerException becomes an exception reply. The opsHash table is shared by all
 * instances and is only read after class initialization, while _all_interfaces and the _this
 * methods tie the servant to its single repository id.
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

public abstract class FlowProvisionerPOA extends Servant
    implements InvokeHandler, FlowProvisionerOperations {
    /**
     * Maps each operation name to the case number used in the switch in _invoke. A name added here
     * needs a case with the same number, because the switch has no default branch and _invoke
     * would return a null reply stream. The table is static and is filled once when the class
     * loads.
     */
    private static final Hashtable opsHash = new Hashtable();
    static {
        opsHash.put("addMarkdown", new Integer(0));
        opsHash.put("delFlowSL", new Integer(1));
        opsHash.put("addFlow", new Integer(2));
        opsHash.put("delFlow", new Integer(3));
        opsHash.put("addQoSPolicy", new Integer(4));
    }

    /**
     * Repository id reported by _all_interfaces; the ORB uses it to answer type queries on objects
     * this servant serves.
     */
    private String[] ids = {
        "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner:1.0"};

    /**
     * Returns a typed reference to this servant by narrowing the reference from _this_object
     * through FlowProvisionerHelper.
     */
    public FlowProvisioner _this() {
        return FlowProvisionerHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but obtains the reference through _this_object(orb), so the given ORB is
     * the one the servant is associated with.
     */
    public FlowProvisioner _this(ORB orb) {
        return FlowProvisionerHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB for each request: method is the operation name, _input holds the
     * arguments, and the returned stream carries the reply. An unknown name is rejected with
     * BAD_OPERATION before any argument is read. Each case reads its arguments in exactly the
     * order the client wrote them, so the reads must stay in step with the IDL signature;
     * reordering them would misread every later field.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opsIndex = (Integer)opsHash.get(method);

        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            // Reads the markdown type, the two shorts and the node name sequence, then creates the
            // normal reply before calling addMarkdown; the operation returns nothing, so that
            // reply stays empty.
            case 0: { // addMarkdown
                try {

                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType mtype = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownTypeHelper.read(_input);
                    short dscp = _input.read_short();
                    short markdowndscp = _input.read_short();
                    String[] nodes = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.nodeSeqHelper.read(_input);


                    // The normal reply is created before the operation runs. If the call throws
                    // FlowProvisionerException, the catch replaces out with a fresh exception
                    // reply and writes the exception there, and any other exception leaves _invoke
                    // and goes to the ORB.
                    out = handler.createReply();
                    addMarkdown(mtype, dscp, markdowndscp, nodes);
                } catch (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException ex) {
                    out = handler.createExceptionReply();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.write(out, ex);
                }
                break;
            }

            // delFlowSL takes the same eleven arguments, in the same order, as addFlow; cir, cbs
            // and ebs are CORBA longs, which read as 32-bit Java ints.
            case 1: { // delFlowSL
                try {

                    String nodeName = _input.read_string();
                    String portName = _input.read_string();
                    String flowID = _input.read_string();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState ts = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustStateHelper.read(_input);
                    short dscp = _input.read_short();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo fInfo = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfoHelper.read(_input);
                    int cir = _input.read_long();
                    int cbs = _input.read_long();
                    int ebs = _input.read_long();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction inProfileAction = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.read(_input);
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction outOfProfileAction = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.read(_input);


                    out = handler.createReply();
                    delFlowSL(nodeName, portName, flowID, ts, dscp, fInfo, cir, cbs, ebs, inProfileAction, outOfProfileAction);
                } catch (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException ex) {
                    out = handler.createExceptionReply();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.write(out, ex);
                }
                break;
            }

            // Reads the same fields as delFlowSL, in the same order, then calls addFlow.
            case 2: { // addFlow
                try {

                    String nodeName = _input.read_string();
                    String portName = _input.read_string();
                    String flowID = _input.read_string();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState ts = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustStateHelper.read(_input);
                    short dscp = _input.read_short();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo fInfo = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfoHelper.read(_input);
                    int cir = _input.read_long();
                    int cbs = _input.read_long();
                    int ebs = _input.read_long();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction inProfileAction = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.read(_input);
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction outOfProfileAction = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedActionHelper.read(_input);


                    out = handler.createReply();
                    addFlow(nodeName, portName, flowID, ts, dscp, fInfo, cir, cbs, ebs, inProfileAction, outOfProfileAction);
                } catch (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException ex) {
                    out = handler.createExceptionReply();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.write(out, ex);
                }
                break;
            }

            // Reads only nodeName, portName and flowID.
            case 3: { // delFlow
                try {

                    String nodeName = _input.read_string();
                    String portName = _input.read_string();
                    String flowID = _input.read_string();


                    out = handler.createReply();
                    delFlow(nodeName, portName, flowID);
                } catch (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException ex) {
                    out = handler.createExceptionReply();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.write(out, ex);
                }
                break;
            }

            // The interface sequence is read into data and passed as the intfs parameter of
            // addQoSPolicy; policyName follows it on the wire.
            case 4: { // addQoSPolicy
                try {

                    String nodeName = _input.read_string();
                    String[] data = mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.intfSeqHelper.read(_input);
                    String policyName = _input.read_string();


                    out = handler.createReply();
                    addQoSPolicy(nodeName, data, policyName);
                } catch (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException ex) {
                    out = handler.createExceptionReply();
                    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerExceptionHelper.write(out, ex);
                }
                break;
            }

        }

        // Holds either the normal reply or the exception reply built in the matched case.
        return out;
    }

    /**
     * Returns the single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return (String[]) ids;
    }

}
