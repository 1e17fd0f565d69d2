/*
 * Calls each FlowProvisioner operation from the client ORB against a recording servant on the
 * server ORB and checks that every argument arrives unchanged. Each check dumps the expected
 * argument array built with values and the recorded one, so nested structs such as the flow's
 * addresses and port ranges are compared field by field.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static mil.zenlalor.arms.mlrm.BandwidthBroker.TwoOrbs.dump;
import static mil.zenlalor.arms.mlrm.BandwidthBroker.TwoOrbs.values;
import static org.junit.jupiter.api.Assertions.assertEquals;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.ProtocolType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.ExceedAction;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.MarkdownType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.TrustState;
import org.junit.jupiter.api.Test;

class FlowProvisionerTest {

    @Test
    void flowsMarkdownsAndPoliciesReachTheProvisionerIntact() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            TwoOrbs.Recorder rec = new TwoOrbs.Recorder();
            FlowProvisioner fp = FlowProvisionerHelper.narrow(
                    orbs.serve(orbs.server, new FlowProvisionerPOATie(rec.as(FlowProvisionerOperations.class))));
            // One flow struct serves both addFlow and delFlowSL, which take the same eleven
            // arguments; the port ranges are IDL shorts, hence the casts.
            FlowInfo flow = new FlowInfo(ProtocolType.icmp, new IPAddress("10.0.0.1", "255.0.0.0"),
                    new PortInfo((short) 1000, (short) 2000), new IPAddress("10.9.0.1", "255.255.0.0"),
                    new PortInfo((short) 443, (short) 444), 46);

            fp.addFlow("r1", "sw1/3", "pol7", TrustState.IP_PREC, (short) 40, flow, 64000, 1500, 128000,
                    ExceedAction.DROP, ExceedAction.MARKDOWN);
            assertEquals(dump(values("r1", "sw1/3", "pol7", TrustState.IP_PREC, (short) 40, flow, 64000, 1500, 128000,
                    ExceedAction.DROP, ExceedAction.MARKDOWN)), dump(rec.args("addFlow")));
            // The two ExceedAction values are swapped relative to addFlow, which checks that their
            // order survives marshalling.
            fp.delFlowSL("r2", "sw2/4", "pol8", TrustState.none, (short) 10, flow, 1, 2, 3,
                    ExceedAction.MARKDOWN, ExceedAction.DROP);
            assertEquals(dump(values("r2", "sw2/4", "pol8", TrustState.none, (short) 10, flow, 1, 2, 3,
                    ExceedAction.MARKDOWN, ExceedAction.DROP)), dump(rec.args("delFlowSL")));
            // Recorder keys its record by operation name, so each check reads only that
            // operation's most recent call.
            fp.delFlow("r3", "sw3/1", "pol9");
            assertEquals(dump(values("r3", "sw3/1", "pol9")), dump(rec.args("delFlow")));
            // A String[] argument dumps element by element, so both entries and their order are
            // compared.
            fp.addMarkdown(MarkdownType.EXCESS, (short) 34, (short) 0, new String[] {"r1:ge0", "r2:ge1"});
            assertEquals(dump(values(MarkdownType.EXCESS, (short) 34, (short) 0, new String[] {"r1:ge0", "r2:ge1"})),
                    dump(rec.args("addMarkdown")));
            fp.addQoSPolicy("r4", new String[] {"ge0", "ge1"}, "gold");
            assertEquals(dump(values("r4", new String[] {"ge0", "ge1"}, "gold")), dump(rec.args("addQoSPolicy")));
        }
    }
}
