/*
 * Checks that a Configuration object created by the QoS provisioner servant can be used by the
 * caller and then handed back. createConfig builds a separate recording servant for each
 * configuration, activates it on the server ORB and returns its reference. The caller renames it,
 * sets its classes, and adds and removes queue classes. It finally passes the reference to
 * resetConfig, loadConfig and delConfig, whose answers read the current name back through that
 * reference.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo;
import org.junit.jupiter.api.Test;

class QoSProvisionerTest {

    @Test
    void configurationsHandedOutByTheProvisionerAreUsedAndHandedBack() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            // Keyed by the name given at creation, so later lookups use gold even after the
            // configuration is renamed.
            Map<String, TwoOrbs.Recorder> configs = new ConcurrentHashMap<>();
            Map<String, String> handedBack = new ConcurrentHashMap<>();
            TwoOrbs.Recorder rec = new TwoOrbs.Recorder();
            rec.on("createConfig", a -> {
                // One-element arrays give the lambdas below mutable state shared by each getter
                // and setter pair.
                String[] name = {(String) a[0]};
                String[][] classes = {new String[0]};
                TwoOrbs.Recorder config = new TwoOrbs.Recorder()
                    .on("configName", c -> c.length == 0 ? name[0] : (name[0] = (String) c[0]) == null ? null : null)
                    .on("configClasses", c -> c.length == 0 ? classes[0] : (classes[0] = (String[]) c[0]) == null ? null : null);
                configs.put(name[0], config);
                // The reference is made in the server ORB and returned as the operation's result,
                // so the caller receives it through marshalling.
                return ConfigurationHelper.narrow(TwoOrbs.reference(orbs.server,
                        new ConfigurationPOATie(config.as(ConfigurationOperations.class))));
            });
            for (String op : new String[] {"resetConfig", "delConfig", "loadConfig"}) {
                // Each answer asks the handed-back reference for its name, so platinum in the map
                // below shows that the rename reached the same servant.
                rec.on(op, a -> handedBack.put(op, ((Configuration) a[0]).configName()));
            }
            QoSProvisioner qp = QoSProvisionerHelper.narrow(
                    orbs.serve(orbs.server, new QoSProvisionerPOATie(rec.as(QoSProvisionerOperations.class))));

            Configuration config = qp.createConfig("gold");
            assertEquals("gold", config.configName());
            config.configName("platinum");
            assertEquals("platinum", config.configName());
            config.configClasses(new String[] {"voice", "video"});
            assertArrayEquals(new String[] {"voice", "video"}, config.configClasses());

            DropSchemeInfo red = new DropSchemeInfo();
            red.redDrop(new RedDropInfo((short) 20, (short) 40));
            config.addClassToConfig("voice", QDir.OUTPUT, DSCPType.IP_PREC, new short[] {46, 34}, (short) 30, true,
                    (short) 64, red);
            Object[] added = configs.get("gold").args("addClassToConfig");
            assertEquals("voice", added[0]);
            assertSame(QDir.OUTPUT, added[1]);
            assertSame(DSCPType.IP_PREC, added[2]);
            assertArrayEquals(new short[] {46, 34}, (short[]) added[3]);
            // Elements 4 to 6 are the boxed short, boolean and short; assertArrayEquals compares
            // them with equals, so the expected shorts must be cast in order to box as Short.
            assertArrayEquals(new Object[] {(short) 30, true, (short) 64}, java.util.Arrays.copyOfRange(added, 4, 7));
            DropSchemeInfo got = (DropSchemeInfo) added[7];
            assertSame(DropScheme.RED, got.discriminator());
            assertEquals(40, got.redDrop().redDropThr2);
            DropSchemeInfo tail = new DropSchemeInfo();
            tail.tailDropThr((short) 12);
            config.addClassToConfig("video", QDir.INPUT, DSCPType.DSCP, new short[0], (short) 5, false, (short) 8, tail);
            assertEquals(12, ((DropSchemeInfo) configs.get("gold").args("addClassToConfig")[7]).tailDropThr());
            config.delClassFromConfig("video");
            assertEquals("video", configs.get("gold").args("delClassFromConfig")[0]);

            qp.resetConfig(config, new String[] {"r1", "r2"});
            qp.loadConfig(config, new String[] {"r3"});
            qp.delConfig(config);
            assertEquals(Map.of("resetConfig", "platinum", "loadConfig", "platinum", "delConfig", "platinum"), handedBack);
            assertArrayEquals(new String[] {"r1", "r2"}, (String[]) rec.args("resetConfig")[1]);
            assertArrayEquals(new String[] {"r3"}, (String[]) rec.args("loadConfig")[1]);
        }
    }
}
