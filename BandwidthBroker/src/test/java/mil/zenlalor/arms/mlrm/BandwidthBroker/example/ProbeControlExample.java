/*
 * Starts two JacORB ORBs in one process and registers a servant on the first through a tie. It
 * hands the servant's reference to the second ORB as a stringified IOR. The client then narrows
 * that reference and starts and stops one measurement, each call going from the client ORB to the
 * server ORB. The system properties must be set before any helper runs, and both ORBs are shut
 * down at the end, client first.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.example;

import java.util.Properties;

import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlOperations;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPOATie;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpec;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpoints;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParameters;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** Serves a ProbeControl on one ORB and calls it from another, over IIOP on loopback. */
public class ProbeControlExample {

    /** The servant: the code that uses these bindings writes it. */
    static class Probes implements ProbeControlOperations {
        /**
         * Fills the out parameter through its holder with fixed values, whatever endpoints are
         * given.
         */
        public void query_configuration(ProbeEndpoints pe, ProbeParametersHolder pp) {
            pp.value = new ProbeParameters(1000L, 64, 10, 5);
        }

        /**
         * The probe ID travels back in the StringHolder: with hostA and hostB the caller reads
         * hostA->hostB, which main then passes to stop_measurement.
         */
        public void start_measurement(ProbeEndpoints p, ProbeControlSpec ps, StringHolder probeID) {
            probeID.value = p.sourceHostName + "->" + p.destinationHostName;
        }

        public void stop_measurement(String probeID) {
            System.out.println("stopped " + probeID);
        }
    }

    /**
     * Each call makes a new, separate ORB from these properties; OAIAddr is the JacORB setting for
     * the address its object adapter listens on.
     */
    static ORB orb() throws Exception {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        // A POA manager starts in the holding state, in which requests are queued, so the root
        // POA's manager is activated before any call can be served.
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        return orb;
    }

    public static void main(String[] args) throws Exception {
        // The helpers' type() calls the no-argument ORB.init(), which reads these system properties.
        System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        ORB server = orb();
        ORB client = orb();
        POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // servant_to_reference activates the tie implicitly under the root POA, and the tie
        // forwards each incoming call to the Probes delegate; the IOR string is the only link the
        // client ORB gets.
        String ior = server.object_to_string(root.servant_to_reference(new ProbeControlPOATie(new Probes())));

        ProbeControl probes = ProbeControlHelper.narrow(client.string_to_object(ior));
        StringHolder probeID = new StringHolder();
        probes.start_measurement(new ProbeEndpoints("hostA", "hostB"),
                new ProbeControlSpec(QOSRequired.mmVoice, new ProbeParameters(1000L, 64, 10, 5)), probeID);
        System.out.println("started " + probeID.value);
        probes.stop_measurement(probeID.value);

        // shutdown(true) waits until requests in progress complete before returning.
        client.shutdown(true);
        server.shutdown(true);
    }
}
