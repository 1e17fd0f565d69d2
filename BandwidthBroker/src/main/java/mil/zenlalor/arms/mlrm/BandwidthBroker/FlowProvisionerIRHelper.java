/*
 * Lists each of the five FlowProvisioner operations with its parameters as text: direction, name
 * and, only for the intfSeq and nodeSeq sequences, a type name. The table is built once in a
 * static initializer.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

/**
 * FlowProvisionerIR. Method information for FlowProvisioner.
 */
public class FlowProvisionerIRHelper
{
    public static Hashtable irInfo;
    static
    {
        irInfo = new Hashtable();
        // intfs is the only parameter here with a type name, because it is a sequence.
        irInfo.put("addQoSPolicy", "(in:nodeName ,in:intfs mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.intfSeq,in:policyName )");
        // Takes the same eleven parameters in the same order as addFlow.
        irInfo.put("delFlowSL", "(in:nodeName ,in:switchPortName ,in:policerID ,in:trust ,in:dscp ,in:flow ,in:rate ,in:burst ,in:excessRate ,in:normal ,in:excess )");
        irInfo.put("delFlow", "(in:nodeName ,in:switchPortName ,in:policerID )");
        irInfo.put("addFlow", "(in:nodeName ,in:switchPortName ,in:policerID ,in:trust ,in:dscp ,in:flow ,in:rate ,in:burst ,in:excessRate ,in:normal ,in:excess )");
        irInfo.put("addMarkdown", "(in:type ,in:dscp ,in:markdownDscp ,in:nodes mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.nodeSeq)");
    }
}
