/*
 * Maps each operation name to a text description of its parameter modes and names.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class NMEventConsumerIRHelper {

    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        // operation push_NMEvent
        irInfo.put ("push_NMEvent", "(in:the_nmevent )");
    }

}
