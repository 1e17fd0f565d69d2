package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.*;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchStatus;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

class AdmissionControlTest {

    @Test
    void everyOperationCrossesTheOrbsWithItsArgumentsAndOutParameters() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            TwoOrbs.Recorder rec = new TwoOrbs.Recorder();
            TwoOrbs.Answer admit = a -> AdmissionControlResult.DECISION_ADMIT;
            TwoOrbs.Answer grant = a -> {
                FlowInfo f = (FlowInfo) a[0];
                ((StringHolder) a[3]).value = "flow-" + f.srcIP.dottedDecimal + "-" + f.flowDuration;
                ((IntHolder) a[4]).value = ((QOSRequired) a[1]).value() + 40;
                return AdmissionControlResult.DECISION_ADMIT;
            };
            for (String op : new String[] {"flowRequestCommit", "unidirectionalFlowUpdate", "bidirectionalFlowUpdate",
                    "flowQosUpdate", "allocateBandwidthPercentPerQoS", "changeBandwidthAllocationPolicyTo", "standby"}) {
                rec.on(op, admit);
            }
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
                    BWBetnSubnetsSeqHolder h = (BWBetnSubnetsSeqHolder) a[0];
                    h.value[0].bwPerClassSeq = new BWPerQoS[] {new BWPerQoS(new BandwidthRate(7, 8), QOSRequired.mmVideo)};
                    return AdmissionControlResult.DECISION_ADMIT;
                })
                .on("poolbandwidthQuery", a -> {
                    BWBetnPoolsSeqHolder h = (BWBetnPoolsSeqHolder) a[0];
                    h.value = new BWBetnPools[] {h.value[0], new BWBetnPools("p3", "p4", new BWPerQoS[0])};
                    return AdmissionControlResult.DECISION_ADMIT;
                });
            AdmissionControl ac = AdmissionControlHelper.narrow(
                    orbs.serve(orbs.server, new AdmissionControlPOATie(rec.as(AdmissionControlOperations.class))));
            assertFalse(((org.omg.CORBA.portable.ObjectImpl) ac)._is_local());

            FlowInfo flow = new FlowInfo(new IPAddress("10.0.0.1", "255.255.255.0"), new PortInfo((short) 5000, (short) 5010),
                    new IPAddress("10.0.1.2", "255.255.0.0"), new PortInfo((short) 80, (short) 81), BBProtocolType.udp,
                    new BandwidthRate(500, 50), new BandwidthRate(100, 10), true, 3600);
            StringHolder token = new StringHolder();
            IntHolder dscp = new IntHolder();
            assertSame(AdmissionControlResult.DECISION_ADMIT,
                    ac.flowRequest(flow, QOSRequired.mmVoice, SchedulingAction.reserve, token, dscp));
            assertEquals("flow-10.0.0.1-3600", token.value);
            assertEquals(QOSRequired._mmVoice + 40, dscp.value);
            FlowInfo got = (FlowInfo) rec.args("flowRequest")[0];
            assertEquals("255.255.0.0", got.destIP.subnetMask);
            assertEquals(5010, got.srcPort.high);
            assertEquals(81, got.destPort.high);
            assertSame(BBProtocolType.udp, got.protocol);
            assertEquals(50, got.fwdRate.extraBW);
            assertEquals(100, got.revRate.requiredBW);
            assertEquals(true, got.biDirectional);
            assertSame(SchedulingAction.reserve, rec.args("flowRequest")[2]);

            ac.flowRequest_ft(flow, QOSRequired.raw, SchedulingAction.reserve_and_commit, token, dscp, "ref-ft");
            assertEquals(QOSRequired._raw + 40, dscp.value);
            assertEquals("ref-ft", rec.args("flowRequest_ft")[5]);
            assertSame(SchedulingAction.reserve_and_commit, rec.args("flowRequest_ft")[2]);
            ac.flowRequest_ext(flow, QOSRequired.bestEffort, SchedulingAction.reserve, token, dscp, 9, "ref-ext");
            assertArrayEquals(new Object[] {9, "ref-ext"}, java.util.Arrays.copyOfRange(rec.args("flowRequest_ext"), 5, 7));
            assertEquals("flow-10.0.0.1-3600", token.value);

            assertSame(AdmissionControlResult.DECISION_ADMIT, ac.flowRequestCommit("t1"));
            assertEquals("t1", rec.args("flowRequestCommit")[0]);
            assertSame(AdmissionControlResult.DECISION_DELETE, ac.flowDelete("t2"));
            assertEquals("t2", rec.args("flowDelete")[0]);
            ac.unidirectionalFlowUpdate("t3", 10, 20);
            assertArrayEquals(new Object[] {"t3", 10, 20}, rec.args("unidirectionalFlowUpdate"));
            ac.bidirectionalFlowUpdate("t4", 1, 2, 3, 4);
            assertArrayEquals(new Object[] {"t4", 1, 2, 3, 4}, rec.args("bidirectionalFlowUpdate"));
            ac.flowQosUpdate("t5", QOSRequired.highPriority, QOSRequired.highThroughput);
            assertArrayEquals(new Object[] {"t5", QOSRequired.highPriority, QOSRequired.highThroughput}, rec.args("flowQosUpdate"));

            IntHolder fwd = new IntHolder();
            IntHolder rev = new IntHolder();
            ac.allocatedFlowBandwidthQuery("t6", fwd, rev);
            assertEquals("t6", rec.args("allocatedFlowBandwidthQuery")[0]);
            assertEquals(1000, fwd.value);
            assertEquals(200, rev.value);

            BWBetnSubnetsSeqHolder subnets = new BWBetnSubnetsSeqHolder(new BWBetnSubnets[] {new BWBetnSubnets(
                    new IPAddress("10.1.0.0", "255.255.0.0"), new IPAddress("10.2.0.0", "255.255.0.0"), new BWPerQoS[0])});
            ac.subnetbandwidthQuery(subnets, BWQueryType.available);
            assertSame(BWQueryType.available, rec.args("subnetbandwidthQuery")[1]);
            assertEquals("10.2.0.0", subnets.value[0].destSubnet.dottedDecimal);
            assertEquals(8, subnets.value[0].bwPerClassSeq[0].availableBW.extraBW);
            assertSame(QOSRequired.mmVideo, subnets.value[0].bwPerClassSeq[0].qos);

            BWBetnPoolsSeqHolder pools = new BWBetnPoolsSeqHolder(new BWBetnPools[] {new BWBetnPools("p1", "p2",
                    new BWPerQoS[] {new BWPerQoS(new BandwidthRate(3, 4), QOSRequired.highReliability)})});
            ac.poolbandwidthQuery(pools, BWQueryType.provisioned);
            assertSame(BWQueryType.provisioned, rec.args("poolbandwidthQuery")[1]);
            assertEquals(2, pools.value.length);
            assertEquals(4, pools.value[0].bwPerClassSeq[0].availableBW.extraBW);
            assertEquals("p4", pools.value[1].destPoolName);

            ac.allocateBandwidthPercentPerQoS(new BWPercentPerQoS[] {new BWPercentPerQoS(QOSRequired.mmVoice, (short) 30),
                    new BWPercentPerQoS(QOSRequired.bestEffort, (short) 70)});
            BWPercentPerQoS[] percents = (BWPercentPerQoS[]) rec.args("allocateBandwidthPercentPerQoS")[0];
            assertEquals(70, percents[1].bwPercent);
            assertSame(QOSRequired.bestEffort, percents[1].qos);
            ac.changeBandwidthAllocationPolicyTo(BandwidthPolicy.policy2);
            assertSame(BandwidthPolicy.policy2, rec.args("changeBandwidthAllocationPolicyTo")[0]);
            assertSame(AdmissionControlResult.DECISION_ADMIT, ac.standby());
            assertSame(AdmissionControlResult.MODIFY, ac.resume());
            assertSame(AdmissionControlResult.REQ_DROP, ac.processNetworkEvent(new switchInfo("sw1", switchStatus.FAIL,
                    new portInfo[0])));
            assertEquals("sw1", ((switchInfo) rec.args("processNetworkEvent")[0]).name);
        }
    }
}
