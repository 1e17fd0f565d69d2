package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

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
            FlowInfo flow = new FlowInfo(ProtocolType.tcp, new IPAddress("10.0.0.1", "255.0.0.0"),
                    new PortInfo((short) 1000, (short) 2000), new IPAddress("10.9.0.1", "255.255.0.0"),
                    new PortInfo((short) 443, (short) 444), 46);

            fp.addFlow("r1", "sw1/3", "pol7", TrustState.IP_PREC, (short) 40, flow, 64000, 1500, 128000,
                    ExceedAction.DROP, ExceedAction.MARKDOWN);
            fp.delFlowSL("r2", "sw2/4", "pol8", TrustState.none, (short) 10, flow, 1, 2, 3,
                    ExceedAction.MARKDOWN, ExceedAction.DROP);
            for (String op : new String[] {"addFlow", "delFlowSL"}) {
                FlowInfo got = (FlowInfo) rec.args(op)[5];
                assertSame(ProtocolType.tcp, got.proto);
                assertEquals("255.0.0.0", got.srcIP.subnetMask);
                assertEquals(2000, got.srcPorts.high);
                assertEquals("10.9.0.1", got.destIP.dottedDecimal);
                assertEquals(444, got.destPorts.high);
                assertEquals(46, got.dscp);
            }
            Object[] added = rec.args("addFlow");
            assertArrayEquals(new Object[] {"r1", "sw1/3", "pol7", TrustState.IP_PREC, (short) 40}, Arrays.copyOf(added, 5));
            assertArrayEquals(new Object[] {64000, 1500, 128000, ExceedAction.DROP, ExceedAction.MARKDOWN},
                    Arrays.copyOfRange(added, 6, 11));
            Object[] deleted = rec.args("delFlowSL");
            assertArrayEquals(new Object[] {"r2", "sw2/4", "pol8", TrustState.none, (short) 10}, Arrays.copyOf(deleted, 5));
            assertArrayEquals(new Object[] {1, 2, 3, ExceedAction.MARKDOWN, ExceedAction.DROP},
                    Arrays.copyOfRange(deleted, 6, 11));

            fp.delFlow("r3", "sw3/1", "pol9");
            assertArrayEquals(new Object[] {"r3", "sw3/1", "pol9"}, rec.args("delFlow"));
            fp.addMarkdown(MarkdownType.EXCESS, (short) 34, (short) 0, new String[] {"r1:ge0", "r2:ge1"});
            Object[] markdown = rec.args("addMarkdown");
            assertArrayEquals(new Object[] {MarkdownType.EXCESS, (short) 34, (short) 0}, Arrays.copyOf(markdown, 3));
            assertArrayEquals(new String[] {"r1:ge0", "r2:ge1"}, (String[]) markdown[3]);
            fp.addQoSPolicy("r4", new String[] {"ge0", "ge1"}, "gold");
            Object[] policy = rec.args("addQoSPolicy");
            assertEquals("r4", policy[0]);
            assertArrayEquals(new String[] {"ge0", "ge1"}, (String[]) policy[1]);
            assertEquals("gold", policy[2]);
        }
    }
}
