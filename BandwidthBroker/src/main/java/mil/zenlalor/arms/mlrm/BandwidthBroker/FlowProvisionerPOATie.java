/*
 * Delegation servant for FlowProvisioner: it inherits request dispatch from FlowProvisionerPOA and
 * forwards each of the five operations unchanged to a FlowProvisionerOperations object, so an
 * implementation need not extend the servant class. The delegate can be replaced at any time
 * through _delegate(delegate). An optional POA passed at construction overrides the default one.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FlowProvisionerPOATie
    extends FlowProvisionerPOA
{

    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public FlowProvisionerPOATie(FlowProvisionerOperations delegate) {
        this._delegate = delegate;
    }

    public FlowProvisionerPOATie(FlowProvisionerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public FlowProvisioner _this() {
        return FlowProvisionerHelper.narrow(_this_object());
    }

    public FlowProvisioner _this(ORB orb) {
        return FlowProvisionerHelper.narrow(_this_object(orb));
    }

    public FlowProvisionerOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target of all later forwarded calls; a null delegate makes each operation fail
     * with NullPointerException.
     */
    public void _delegate(FlowProvisionerOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor and otherwise uses the one Servant
     * supplies.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    /**
     * Each operation passes its arguments straight to the delegate; any FlowProvisionerException
     * it throws reaches _invoke, which writes it as an exception reply.
     */
    public void addMarkdown(mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType mtype, short dscp, short markdowndscp, String[] nodes) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        _delegate.addMarkdown(mtype, dscp, markdowndscp, nodes);
    } // addMarkdown


    public void delFlowSL(String nodeName, String portName, String flowID, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState ts, short dscp, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo fInfo, int cir, int cbs, int ebs, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction inProfileAction, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction outOfProfileAction) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        _delegate.delFlowSL(nodeName, portName, flowID, ts, dscp, fInfo, cir, cbs, ebs, inProfileAction, outOfProfileAction);
    } // delFlowSL


    public void addFlow(String nodeName, String portName, String flowID, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState ts, short dscp, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo fInfo, int cir, int cbs, int ebs, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction inProfileAction, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction outOfProfileAction) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        _delegate.addFlow(nodeName, portName, flowID, ts, dscp, fInfo, cir, cbs, ebs, inProfileAction, outOfProfileAction);
    } // addFlow


    public void delFlow(String nodeName, String portName, String flowID) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        _delegate.delFlow(nodeName, portName, flowID);
    } // delFlow


    public void addQoSPolicy(String nodeName, String[] intfs, String policyName) throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException {
        _delegate.addQoSPolicy(nodeName, intfs, policyName);
    } // addQoSPolicy


    /**
     * Target of every forwarded operation; set by both constructors and by the setter.
     */
    private FlowProvisionerOperations _delegate;

    private POA _poa;
}
