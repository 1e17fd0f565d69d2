/*
 * Checks that each user exception declared by the broker's CORBA interfaces, thrown by a recording
 * servant on the server ORB, reaches the client ORB as the same typed exception with its reason
 * and flag fields. It covers admission control, QoS and configuration provisioning, flow
 * provisioning, fault monitoring, network monitoring and probe control. Each message is built from
 * a call argument, which also shows that the argument reached the servant.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowProvisionerException;
import mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.*;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException;
import org.junit.jupiter.api.Test;

/** Each user exception that an operation declares reaches the caller, typed, with its fields. */
class DeclaredExceptionsTest {

    @Test
    void declaredExceptionsCrossTheOrbsWithTheirFields() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            // The reason repeats the token argument, so "no flow t9" shows both that the argument
            // arrived and that the exception returned.
            AdmissionControl ac = AdmissionControlHelper.narrow(orbs.serve(orbs.server, new AdmissionControlPOATie(
                    new TwoOrbs.Recorder().on("flowDelete", a -> {
                        throw new AdmissionControlException("no flow " + a[0]);
                    }).as(AdmissionControlOperations.class))));
            assertEquals("no flow t9", assertThrows(AdmissionControlException.class, () -> ac.flowDelete("t9")).reason);

            // This recorder backs the Configuration objects that createConfig hands out, so its
            // exception crosses through an object reference that another call returned.
            TwoOrbs.Recorder config = new TwoOrbs.Recorder().on("addClassToConfig", a -> {
                throw new TrafficClassProvisionerException("class " + a[0] + " exists");
            });
            QoSProvisioner qp = QoSProvisionerHelper.narrow(orbs.serve(orbs.server, new QoSProvisionerPOATie(
                    new TwoOrbs.Recorder().on("createConfig", a -> {
                        if ("bad".equals(a[0])) {
                            throw new TrafficClassProvisionerException("bad name");
                        }
                        // For any name other than "bad", a new Configuration servant is registered
                        // on the server ORB and its narrowed reference is returned to the client.
                        return ConfigurationHelper.narrow(TwoOrbs.reference(orbs.server,
                                new ConfigurationPOATie(config.as(ConfigurationOperations.class))));
                    }).as(QoSProvisionerOperations.class))));
            assertEquals("bad name",
                    assertThrows(TrafficClassProvisionerException.class, () -> qp.createConfig("bad")).reason);
            // gold is a remote reference obtained through the previous call; the next call goes to
            // that second object.
            Configuration gold = qp.createConfig("gold");
            // A branch is set on the union before it is passed, because the argument is marshalled
            // even though the servant throws.
            DropSchemeInfo drop = new DropSchemeInfo();
            drop.tailDropThr((short) 1);
            assertEquals("class voice exists", assertThrows(TrafficClassProvisionerException.class,
                    () -> gold.addClassToConfig("voice", QDir.INPUT, DSCPType.DSCP, new short[0], (short) 1, false,
                            (short) 1, drop)).reason);

            // The message uses the third argument, so "p1" shows that the policer name arrived in
            // its place.
            FlowProvisioner fp = FlowProvisionerHelper.narrow(orbs.serve(orbs.server, new FlowProvisionerPOATie(
                    new TwoOrbs.Recorder().on("delFlow", a -> {
                        throw new FlowProvisionerException("no policer " + a[2]);
                    }).as(FlowProvisionerOperations.class))));
            assertEquals("no policer p1",
                    assertThrows(FlowProvisionerException.class, () -> fp.delFlow("r1", "sw1", "p1")).reason);

            FaultMonitor fm = FaultMonitorHelper.narrow(orbs.serve(orbs.server, new FaultMonitorPOATie(
                    new TwoOrbs.Recorder().on("subscribeToFaultEvent", a -> {
                        // The string-array argument is cast and indexed, which checks that the
                        // sequence's contents crossed over.
                        throw new FaultMonitorException("unknown switch " + ((String[]) a[2])[0]);
                    }).as(FaultMonitorOperations.class))));
            assertEquals("unknown switch sw9", assertThrows(FaultMonitorException.class,
                    () -> fm.subscribeToFaultEvent("bb", "c", new String[] {"sw9"}, NEeventType.ALL)).reason);

            NetworkMonitor nm = NetworkMonitorHelper.narrow(orbs.serve(orbs.server, new NetworkMonitorPOATie(
                    new TwoOrbs.Recorder().on("subscribeForLatencyEvent", a -> {
                        // The sixth argument chooses which of the two declared exceptions to
                        // throw, so one operation tests both.
                        if ("probes".equals(a[5])) {
                            throw new NetworkProbesException("probe down", true);
                        }
                        throw new NetworkMonitorEventSubscriptionException("duplicate cookie " + a[5]);
                    }).as(NetworkMonitorOperations.class))));
            // Both union arguments are given a branch, an empty host sequence and a period of 1,
            // so the request can be marshalled.
            MeasurementEndpoints hosts = new MeasurementEndpoints();
            hosts.hostsLatencyInfo(new LatencyBetnHosts[0]);
            NMEventCondition every = new NMEventCondition();
            every.rp(1L);
            NetworkProbesException probes = assertThrows(NetworkProbesException.class,
                    () -> nm.subscribeForLatencyEvent("bb", MeasurementEndpointsType.latency_between_hosts,
                            new MeasurementEndpointsHolder(hosts), NMEventConditionType.periodicLatency, every, "probes"));
            assertEquals("probe down", probes.reason);
            // The boolean field is checked as well as the reason; the probe-control case below
            // checks the false value.
            assertTrue(probes.probeConfigurationError);
            assertEquals("duplicate cookie c1", assertThrows(NetworkMonitorEventSubscriptionException.class,
                    () -> nm.subscribeForLatencyEvent("bb", MeasurementEndpointsType.latency_between_hosts,
                            new MeasurementEndpointsHolder(hosts), NMEventConditionType.periodicLatency, every, "c1")).reason);

            ProbeControl pc = ProbeControlHelper.narrow(orbs.serve(orbs.server, new ProbeControlPOATie(
                    new TwoOrbs.Recorder().on("stop_measurement", a -> {
                        throw new ProbeControlException("no probe " + a[0], false);
                    }).as(ProbeControlOperations.class))));
            ProbeControlException stop = assertThrows(ProbeControlException.class, () -> pc.stop_measurement("x7"));
            assertEquals("no probe x7", stop.reason);
            // Together with the true flag above, this shows that the boolean field crosses
            // correctly with either value.
            assertFalse(stop.probeConfigurationError);
        }
    }
}
