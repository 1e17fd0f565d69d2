/*
 * Checks the admission-control CORBA interface end to end across two ORBs, one acting as client
 * and one as server. A recording servant from TwoOrbs is served through the POA tie, and each
 * operation gets its own scripted answer. The test then calls every operation through the narrowed
 * stub and compares the arguments the servant recorded with those sent, the out and inout values
 * written back and the result returned.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static mil.zenlalor.arms.mlrm.BandwidthBroker.TwoOrbs.dump;
import static mil.zenlalor.arms.mlrm.BandwidthBroker.TwoOrbs.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.*;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portStatus;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchStatus;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

class AdmissionControlTest {

    @Test
    void everyOperationCrossesTheOrbsWithItsArgumentsAndOutParameters() throws Exception {
        // The ORBs are closed by try-with-resources even if an assertion fails.
        try (TwoOrbs orbs = new TwoOrbs()) {
            TwoOrbs.Recorder rec = new TwoOrbs.Recorder();
            // Operations that only need a result share this answer, which ignores its arguments.
            TwoOrbs.Answer admit = a -> AdmissionControlResult.DECISION_ADMIT;
            TwoOrbs.Answer grant = a -> {
                FlowInfo f = (FlowInfo) a[0];
                ((StringHolder) a[3]).value = "flow-" + f.srcIP.dottedDecimal + "-" + a.length;
                ((IntHolder) a[4]).value = ((QOSRequired) a[1]).value() + 40;
                return AdmissionControlResult.DECISION_ADMIT;
            };
            for (String op : new String[] {"flowRequestCommit", "unidirectionalFlowUpdate", "bidirectionalFlowUpdate",
                    "flowQosUpdate", "allocateBandwidthPercentPerQoS", "changeBandwidthAllocationPolicyTo", "standby"}) {
                rec.on(op, admit);
            }
            // Each remaining answer returns a different result, or writes known values, so a wrong
            // dispatch or a lost value changes what the client sees.
            rec.on("flowRequest", grant).on("flowRequest_ft", grant).on("flowRequest_ext", grant)
                .on("flowDelete", a -> AdmissionControlResult.DECISION_DELETE)
                .on("resume", a -> AdmissionControlResult.MODIFY)
                .on("processNetworkEvent", a -> ((switchInfo) a[0]).status == switchStatus.FAIL
                        ? AdmissionControlResult.REQ_DROP : AdmissionControlResult.DECISION_ERROR)
                .on("allocatedFlowBandwidthQuery", a -> {
                    ((IntHolder) a[1]).value = 1000;
                    ((IntHolder) a[2]).value = 200;
                    return AdmissionControlResult.DECISION_ADMIT;
                })
                .on("subnetbandwidthQuery", a -> {
                    // Fills only the first element's per-class sequence, so the test can check
                    // that the rest of the inout struct comes back as it was sent.
                    BWBetnSubnetsSeqHolder h = (BWBetnSubnetsSeqHolder) a[0];
                    h.value[0].bwPerClassSeq = new BWPerQoS[] {new BWPerQoS(new BandwidthRate(7, 8), QOSRequired.mmVideo)};
                    return AdmissionControlResult.DECISION_ADMIT;
                })
                .on("poolbandwidthQuery", a -> {
                    // Grows the inout sequence from one element to two, which checks that a change
                    // in length crosses back to the client.
                    BWBetnPoolsSeqHolder h = (BWBetnPoolsSeqHolder) a[0];
                    h.value = new BWBetnPools[] {h.value[0], new BWBetnPools("p3", "p4", new BWPerQoS[0])};
                    return AdmissionControlResult.DECISION_ADMIT;
                });
            // The servant is reached only through the narrowed remote stub.
            AdmissionControl ac = AdmissionControlHelper.narrow(
                    orbs.serve(orbs.server, new AdmissionControlPOATie(rec.as(AdmissionControlOperations.class))));
            // A local stub would skip marshalling, so this check makes sure each call really
            // crosses between the two ORBs.
            assertFalse(((org.omg.CORBA.portable.ObjectImpl) ac)._is_local());

            // The flow uses distinct addresses, ports and rates, so a field that arrives swapped
            // or out of place shows up in the dump comparison.
            FlowInfo flow = new FlowInfo(new IPAddress("10.0.0.1", "255.255.255.0"), new PortInfo((short) 5000, (short) 5010),
                    new IPAddress("10.0.1.2", "255.255.0.0"), new PortInfo((short) 80, (short) 81), BBProtocolType.udp,
                    new BandwidthRate(500, 50), new BandwidthRate(100, 10), true, 3600);
            StringHolder token = new StringHolder();
            IntHolder dscp = new IntHolder();
            // Besides the result, the checks below verify both out holders and the full argument
            // list that the servant recorded.
            assertSame(AdmissionControlResult.DECISION_ADMIT,
                    ac.flowRequest(flow, QOSRequired.mmVoice, SchedulingAction.reserve, token, dscp));
            assertEquals("flow-10.0.0.1-5", token.value);
            assertEquals(QOSRequired._mmVoice + 40, dscp.value);
            assertEquals(dump(values(flow, QOSRequired.mmVoice, SchedulingAction.reserve, token, dscp)),
                    dump(rec.args("flowRequest")));
            // flowRequest_ft takes one more argument than flowRequest, and its dscp checks that
            // the raw QoS value arrived.
            ac.flowRequest_ft(flow, QOSRequired.raw, SchedulingAction.reserve_and_commit, token, dscp, "ref-ft");
            assertEquals(QOSRequired._raw + 40, dscp.value);
            assertEquals(dump(values(flow, QOSRequired.raw, SchedulingAction.reserve_and_commit, token, dscp, "ref-ft")),
                    dump(rec.args("flowRequest_ft")));
            ac.flowRequest_ext(flow, QOSRequired.bestEffort, SchedulingAction.reserve, token, dscp, 9, "ref-ext");
            // Seven arguments give a suffix of 7, which proves that the extra int and string
            // reached the servant.
            assertEquals("flow-10.0.0.1-7", token.value);
            assertEquals(dump(values(flow, QOSRequired.bestEffort, SchedulingAction.reserve, token, dscp, 9, "ref-ext")),
                    dump(rec.args("flowRequest_ext")));

            // Each simple operation is checked for its result or its recorded arguments, so both
            // directions are exercised.
            assertSame(AdmissionControlResult.DECISION_ADMIT, ac.flowRequestCommit("t1"));
            assertEquals("t1", rec.args("flowRequestCommit")[0]);
            assertSame(AdmissionControlResult.DECISION_DELETE, ac.flowDelete("t2"));
            assertEquals("t2", rec.args("flowDelete")[0]);
            ac.unidirectionalFlowUpdate("t3", 10, 20);
            assertEquals(dump(values("t3", 10, 20)), dump(rec.args("unidirectionalFlowUpdate")));
            ac.bidirectionalFlowUpdate("t4", 1, 2, 3, 4);
            assertEquals(dump(values("t4", 1, 2, 3, 4)), dump(rec.args("bidirectionalFlowUpdate")));
            ac.flowQosUpdate("t5", QOSRequired.highPriority, QOSRequired.highThroughput);
            assertEquals(dump(values("t5", QOSRequired.highPriority, QOSRequired.highThroughput)),
                    dump(rec.args("flowQosUpdate")));

            IntHolder fwd = new IntHolder();
            IntHolder rev = new IntHolder();
            // Checks that both out ints arrive as the servant wrote them, 1000 forward and 200
            // reverse.
            ac.allocatedFlowBandwidthQuery("t6", fwd, rev);
            assertEquals("t6", rec.args("allocatedFlowBandwidthQuery")[0]);
            assertEquals(1000, fwd.value);
            assertEquals(200, rev.value);

            BWBetnSubnetsSeqHolder subnets = new BWBetnSubnetsSeqHolder(new BWBetnSubnets[] {new BWBetnSubnets(
                    new IPAddress("10.1.0.0", "255.255.0.0"), new IPAddress("10.2.0.0", "255.255.0.0"), new BWPerQoS[0])});
            // The dump is taken before the call, because the holder is updated in place.
            String sent = dump(subnets.value);
            ac.subnetbandwidthQuery(subnets, BWQueryType.available);
            // The expected text is the dump taken before the call with only the empty per-class
            // sequence replaced, so any other change to the struct fails the test.
            assertEquals(sent.replace("bwPerClassSeq={}", "bwPerClassSeq={{availableBW={requiredBW=7 extraBW=8 } qos={value=2 } } }"),
                    dump(subnets.value));
            assertSame(BWQueryType.available, rec.args("subnetbandwidthQuery")[1]);

            BWBetnPools pool = new BWBetnPools("p1", "p2",
                    new BWPerQoS[] {new BWPerQoS(new BandwidthRate(3, 4), QOSRequired.highReliability)});
            BWBetnPoolsSeqHolder pools = new BWBetnPoolsSeqHolder(new BWBetnPools[] {pool});
            ac.poolbandwidthQuery(pools, BWQueryType.provisioned);
            assertSame(BWQueryType.provisioned, rec.args("poolbandwidthQuery")[1]);
            // Compares the whole two-element sequence, which covers the unchanged first pool and
            // the new second one.
            assertEquals(dump(new BWBetnPools[] {pool, new BWBetnPools("p3", "p4", new BWPerQoS[0])}), dump(pools.value));

            BWPercentPerQoS[] percents = {new BWPercentPerQoS(QOSRequired.mmVoice, (short) 30),
                new BWPercentPerQoS(QOSRequired.bestEffort, (short) 70)};
            // Two different percentages check that the order and values of the sequence elements
            // are kept.
            ac.allocateBandwidthPercentPerQoS(percents);
            assertEquals(dump(percents), dump(rec.args("allocateBandwidthPercentPerQoS")[0]));
            ac.changeBandwidthAllocationPolicyTo(BandwidthPolicy.policy2);
            assertSame(BandwidthPolicy.policy2, rec.args("changeBandwidthAllocationPolicyTo")[0]);
            assertSame(AdmissionControlResult.DECISION_ADMIT, ac.standby());
            assertSame(AdmissionControlResult.MODIFY, ac.resume());
            // The FAIL status is the only thing that makes the answer return REQ_DROP rather than
            // DECISION_ERROR, so the result proves that the enum inside the struct arrived intact.
            switchInfo event = new switchInfo("sw1", switchStatus.FAIL, new portInfo[] {
                new portInfo("ge0", portStatus.DOWN, portStatus.UP, portType.PHYSICAL, NEeventType.portDOWN)});
            assertSame(AdmissionControlResult.REQ_DROP, ac.processNetworkEvent(event));
            assertEquals(dump(event), dump(rec.args("processNetworkEvent")[0]));
        }
    }
}
