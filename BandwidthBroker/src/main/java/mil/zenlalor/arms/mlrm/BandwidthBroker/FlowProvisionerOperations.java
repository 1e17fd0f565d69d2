package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 * FlowProvisioner operations. All parameters are inputs, and each operation reports failure as
 * FlowProvisionerException.
 */
public interface FlowProvisionerOperations
{
    /**
     * rate and excessRate are bits per second in a signed int, so the largest value is 2147483647,
     * about 2.1 Gbit/s. burst is in bytes. The parameter comments require all three to be
     * positive.
     */
    void addFlow (
    	String nodeName,          // node being configured
        String switchPortName,    // switch name and port being configured
        String policerID,         // policer identifier
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState trust, // trust state of this flow
        short dscp,                // code point for trust state
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo flow,    // flow description
        int rate,                  // postive rate bps
        int burst,                 // positive byte count
        int excessRate,            // postive rate bps
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction normal,  // action to perform normal packets
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction excess)  // action to perform exception packet
        throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException;
    /**
     * Identifies the flow only by node, switch port and policer ID, with none of the rate or
     * action arguments addFlow takes.
     */
    void delFlow (
		String nodeName,          // node being configured
        String switchPortName,    // switch name and port being configured
        String policerID)         // policer identifier
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException;
    /**
     * Takes exactly the same eleven arguments, in the same order, as addFlow.
     */
    void delFlowSL (
		String nodeName,          // node being configured
        String switchPortName,    // switch name and port being configured
        String policerID,         // policer identifier
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState trust, // trust state of this flow
        short dscp,                // code point for trust state
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo flow,    // flow description
        int rate,                  // postive rate bps
        int burst,                 // positive byte count
        int excessRate,            // postive rate bps
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction normal,  // action to perform normal packets
        mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction excess)  // action to perform exception packet
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException;
    /**
     * DSCP values are six bits, 0 to 63, so both code points fit in a short. nodes names the nodes
     * and interfaces where the markdown should occur.
     */
    void addMarkdown (
		mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType type,                 // Type of markdown class
        short dscp,               // code point to markdown
        short markdownDscp,       // code point to markdown to
        String[] nodes)           // Nodes and interfaces where markdown should occur
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException;
    /**
     * intfs lists interfaces on nodeName that the named policy is applied to.
     */
    void addQoSPolicy (
		String nodeName,          // Node being configured
        String[] intfs,           // Array of interfaces 
        String policyName)        // Name of policy
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException;
} // interface FlowProvisionerOperations
