/*
 * Checks ProbeControl's query, start and stop operations across two ORBs. Each answer derives its
 * out-values from the in-arguments, so a correct result proves the inputs arrived.
 * query_configuration fills the parameters holder, start_measurement builds a probe ID into a
 * StringHolder, and that ID is then passed to stop_measurement.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpec;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpoints;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParameters;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHolder;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class ProbeControlTest {

    @Test
    void probesAreQueriedStartedAndStopped() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            TwoOrbs.Recorder rec = new TwoOrbs.Recorder()
                .on("query_configuration", a -> {
                    ((ProbeParametersHolder) a[1]).value = new ProbeParameters(60000L, 512,
                            ((ProbeEndpoints) a[0]).sourceHostName.length(), 20);
                    return null;
                })
                .on("start_measurement", a -> {
                    ProbeEndpoints p = (ProbeEndpoints) a[0];
                    ((StringHolder) a[2]).value = p.sourceHostName + "->" + p.destinationHostName + "@"
                            + ((ProbeControlSpec) a[1]).pp.packetGap;
                    return null;
                });
            ProbeControl pc = ProbeControlHelper.narrow(
                    orbs.serve(orbs.server, new ProbeControlPOATie(rec.as(ProbeControlOperations.class))));

            ProbeParametersHolder pp = new ProbeParametersHolder();
            pc.query_configuration(new ProbeEndpoints("hostA", "hostB"), pp);
            assertEquals(60000L, pp.value.measurementPeriod);
            assertEquals(512, pp.value.packetSize);
            assertEquals(5, pp.value.packetTrainLength);
            assertEquals(20, pp.value.packetGap);

            StringHolder probeID = new StringHolder();
            // ProbeParameters takes period, packet size, train length and packet gap in that
            // order, as the asserts here and above show.
            pc.start_measurement(new ProbeEndpoints("hostA", "hostC"),
                    new ProbeControlSpec(QOSRequired.highReliability, new ProbeParameters(1000L, 64, 10, 7)), probeID);
            assertEquals("hostA->hostC@7", probeID.value);
            ProbeControlSpec spec = (ProbeControlSpec) rec.args("start_measurement")[1];
            assertSame(QOSRequired.highReliability, spec.qos);
            assertEquals(1000L, spec.pp.measurementPeriod);
            assertEquals(64, spec.pp.packetSize);
            assertEquals(10, spec.pp.packetTrainLength);

            // The ID returned by start is the one stop must receive.
            pc.stop_measurement(probeID.value);
            assertEquals("hostA->hostC@7", rec.args("stop_measurement")[0]);
        }
    }
}
