/*
 * Exercises the NetworkMonitor and NMEventConsumer interfaces across two ORBs, with the focus on
 * the IDL unions. The recording servant answers both latency operations through measure, which
 * rewrites the inout MeasurementEndpoints holder, so each reply shows whether the chosen union arm
 * and its nested latency arrived. The test walks the flow, host and pool arms in turn while
 * reusing one holder, and subscribes with both kinds of event condition. It then has the server
 * ORB push an NMEvent to a consumer served on the client ORB.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired;
import mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.*;
import org.junit.jupiter.api.Test;

class NetworkMonitorTest {

    /**
     * Builds a one-entry latency list for mmVoice whose delay is the argument and whose other
     * three fields are fixed at 2, 3 and 4, so replies can be checked against known values.
     */
    private static LatencyPerQoS[] latency(long delay) {
        return new LatencyPerQoS[] {new LatencyPerQoS(new Latency(delay, 2, 3, 4), QOSRequired.mmVoice)};
    }

    /** The servant answers every arm with the same arm, its latency doubled. */
    private static Object measure(Object[] a, int holder) {
        // holder is the position of the inout argument: 2 for subscribeForLatencyEvent and 1 for
        // get_measurement. Only the first entry of the arm's array, and its first latency, are
        // read.
        MeasurementEndpointsHolder h = (MeasurementEndpointsHolder) a[holder];
        MeasurementEndpoints m = new MeasurementEndpoints();
        // The switch runs on the enum's int value, so the case labels are the underscore-prefixed
        // int constants, and any other arm is treated as the pool arm.
        switch (h.value.discriminator().value()) {
        case MeasurementEndpointsType._latency_between_flow_endpoints:
            LatencyBetnFlowEndpoints f = h.value.flowLatencyInfo()[0];
            m.flowLatencyInfo(new LatencyBetnFlowEndpoints[] {new LatencyBetnFlowEndpoints(f.flowToken,
                    latency(2 * f.latencyPerClassSeq[0].availableLatency.delayTime))});
            break;
        case MeasurementEndpointsType._latency_between_hosts:
            LatencyBetnHosts hs = h.value.hostsLatencyInfo()[0];
            m.hostsLatencyInfo(new LatencyBetnHosts[] {new LatencyBetnHosts(hs.srcHostName, hs.destHostName,
                    latency(2 * hs.latencyPerClassSeq[0].availableLatency.delayTime))});
            break;
        default:
            LatencyBetnPools p = h.value.poolLatencyInfo()[0];
            m.poolLatencyInfo(new LatencyBetnPools[] {new LatencyBetnPools(p.srcPoolName, p.destPoolName,
                    latency(2 * p.latencyPerClassSeq[0].availableLatency.delayTime))});
        }
        // Replacing the holder's value is what carries the reply back; the operations are void, so
        // the answer returns null.
        h.value = m;
        return null;
    }

    @Test
    void latencySubscriptionsMeasurementsAndEventsCrossTheOrbs() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            TwoOrbs.Recorder rec = new TwoOrbs.Recorder()
                .on("subscribeForLatencyEvent", a -> measure(a, 2))
                .on("get_measurement", a -> measure(a, 1));
            NetworkMonitor nm = NetworkMonitorHelper.narrow(
                    orbs.serve(orbs.server, new NetworkMonitorPOATie(rec.as(NetworkMonitorOperations.class))));

            MeasurementEndpoints flows = new MeasurementEndpoints();
            flows.flowLatencyInfo(new LatencyBetnFlowEndpoints[] {new LatencyBetnFlowEndpoints("tok", latency(5))});
            MeasurementEndpointsHolder info = new MeasurementEndpointsHolder(flows);
            NMEventCondition every = new NMEventCondition();
            every.rp(250L);
            // The flow arm goes in with delay 5 and comes back with 10, as the asserts below
            // check.
            nm.subscribeForLatencyEvent("bb", MeasurementEndpointsType.latency_between_flow_endpoints, info,
                    NMEventConditionType.periodicLatency, every, "c1");
            assertEquals("tok", info.value.flowLatencyInfo()[0].flowToken);
            assertEquals(10L, info.value.flowLatencyInfo()[0].latencyPerClassSeq[0].availableLatency.delayTime);
            Object[] sub = rec.args("subscribeForLatencyEvent");
            assertEquals("bb", sub[0]);
            assertSame(MeasurementEndpointsType.latency_between_flow_endpoints, sub[1]);
            assertSame(NMEventConditionType.periodicLatency, sub[3]);
            assertEquals(250L, ((NMEventCondition) sub[4]).rp());
            assertEquals("c1", sub[5]);
            // A second subscription sets the tc arm instead of rp; since the recorder keeps only
            // the latest call, index 4 now holds this condition.
            NMEventCondition over = new NMEventCondition();
            over.tc(40L);
            nm.subscribeForLatencyEvent("bb", MeasurementEndpointsType.latency_between_flow_endpoints, info,
                    NMEventConditionType.thresholdLatency, over, "c2");
            assertEquals(40L, ((NMEventCondition) rec.args("subscribeForLatencyEvent")[4]).tc());

            MeasurementEndpoints hosts = new MeasurementEndpoints();
            hosts.hostsLatencyInfo(new LatencyBetnHosts[] {new LatencyBetnHosts("h1", "h2", latency(7))});
            // The same holder is reused with the hosts arm, and 7 comes back as 14.
            info.value = hosts;
            nm.get_measurement(MeasurementEndpointsType.latency_between_hosts, info);
            assertEquals("h2", info.value.hostsLatencyInfo()[0].destHostName);
            assertEquals(14L, info.value.hostsLatencyInfo()[0].latencyPerClassSeq[0].availableLatency.delayTime);
            MeasurementEndpoints pools = new MeasurementEndpoints();
            pools.poolLatencyInfo(new LatencyBetnPools[] {new LatencyBetnPools("p1", "p2", latency(9))});
            info.value = pools;
            nm.get_measurement(MeasurementEndpointsType.latency_between_pools, info);
            assertEquals("p1", info.value.poolLatencyInfo()[0].srcPoolName);
            Latency got = info.value.poolLatencyInfo()[0].latencyPerClassSeq[0].availableLatency;
            // Pool delay 9 doubles to 18, while 2, 3 and 4 stay the same because latency rebuilds
            // them with the same values.
            assertArrayEquals(new long[] {18, 2, 3, 4},
                    new long[] {got.delayTime, got.averagingWindow, got.measurementPeriod, got.thresholdTime});
            assertSame(MeasurementEndpointsType.latency_between_pools, rec.args("get_measurement")[0]);

            nm.unsubscribeForLatencyEvent("bb", "c1");
            assertArrayEquals(new Object[] {"bb", "c1"}, rec.args("unsubscribeForLatencyEvent"));

            // The caller serves the event consumer; the monitor's side pushes to it from its own ORB.
            TwoOrbs.Recorder sink = new TwoOrbs.Recorder();
            NMEventConsumer consumer = NMEventConsumerHelper.narrow(
                    orbs.serve(orbs.client, new NMEventConsumerPOATie(sink.as(NMEventConsumerOperations.class))));
            // hosts is still the union built locally, since get_measurement replaced info.value
            // rather than changing hosts.
            consumer.push_NMEvent(new NMEvent("c2", MeasurementEndpointsType.latency_between_hosts, hosts));
            NMEvent event = (NMEvent) sink.args("push_NMEvent")[0];
            assertEquals("c2", event.cookie);
            assertSame(MeasurementEndpointsType.latency_between_hosts, event.type);
            assertEquals("h1", event.latencyInfo.hostsLatencyInfo()[0].srcHostName);
            assertSame(QOSRequired.mmVoice, event.latencyInfo.hostsLatencyInfo()[0].latencyPerClassSeq[0].qos);
        }
    }
}
