/*
 * Checks that FaultMonitor calls and FaultMonitorClient callbacks carry their arguments intact
 * between two ORBs in one JVM. A Recorder stands in for each servant and keeps the arguments of
 * the last call per operation. The monitor is served on the server ORB and called from the client
 * ORB, while the callback sink is served on the client ORB and called from the server ORB.
 * Structured results are compared through dump, field by field, since the unmarshalled values are
 * new objects.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static mil.zenlalor.arms.mlrm.BandwidthBroker.TwoOrbs.dump;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portStatus;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.portType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHolder;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchStatus;
import org.junit.jupiter.api.Test;

class FaultMonitorTest {

    @Test
    void subscriptionsStatusAndFaultPushCrossTheOrbs() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            // getSwitchStatus answers through the holder at index 1, and it echoes index 0 as the
            // switch name, so asking for sw2 yields a switchInfo named sw2 and shows that the
            // in-argument arrived.
            TwoOrbs.Recorder rec = new TwoOrbs.Recorder().on("getSwitchStatus", a -> {
                ((switchInfoHolder) a[1]).value = new switchInfo((String) a[0], switchStatus.BACKUP, new portInfo[] {
                    new portInfo("ge0", portStatus.UP, portStatus.DOWN, portType.VLAN, NEeventType.portDOWN)});
                return null;
            });
            FaultMonitor fm = FaultMonitorHelper.narrow(
                    orbs.serve(orbs.server, new FaultMonitorPOATie(rec.as(FaultMonitorOperations.class))));

            fm.subscribeToFaultEvent("bb", "cookie-1", new String[] {"sw1", "sw2"}, NEeventType.ALL_DOWN);
            Object[] sub = rec.args("subscribeToFaultEvent");
            assertEquals("bb", sub[0]);
            assertEquals("cookie-1", sub[1]);
            assertArrayEquals(new String[] {"sw1", "sw2"}, (String[]) sub[2]);
            // assertSame passes only if unmarshalling yields the very same enum constant instance.
            assertSame(NEeventType.ALL_DOWN, sub[3]);
            fm.unsubscribeToFaultEvent("bb", "cookie-1");
            assertArrayEquals(new Object[] {"bb", "cookie-1"}, rec.args("unsubscribeToFaultEvent"));

            switchInfoHolder status = new switchInfoHolder();
            // The holder starts empty and is filled from the reply.
            fm.getSwitchStatus("sw2", status);
            assertEquals(dump(new switchInfo("sw2", switchStatus.BACKUP, new portInfo[] {
                new portInfo("ge0", portStatus.UP, portStatus.DOWN, portType.VLAN, NEeventType.portDOWN)})), dump(status.value));

            // The caller serves the callback; the fault monitor's side pushes to it from its own ORB.
            TwoOrbs.Recorder sink = new TwoOrbs.Recorder();
            FaultMonitorClient client = FaultMonitorClientHelper.narrow(
                    orbs.serve(orbs.client, new FaultMonitorClientPOATie(sink.as(FaultMonitorClientOperations.class))));
            switchInfo fault = new switchInfo("sw1", switchStatus.FAIL, new portInfo[] {
                new portInfo("ge1", portStatus.DOWN, portStatus.DOWN, portType.PHYSICAL, NEeventType.switchDOWN),
                new portInfo("vl10", portStatus.UP, portStatus.UP, portType.IP_INTERFACE, NEeventType.portFLAP)});
            client.push_NetworkFault(fault);
            // Index 0 of the recorded push is the struct as the client-side servant received it.
            assertEquals(dump(fault), dump(sink.args("push_NetworkFault")[0]));
        }
    }
}
