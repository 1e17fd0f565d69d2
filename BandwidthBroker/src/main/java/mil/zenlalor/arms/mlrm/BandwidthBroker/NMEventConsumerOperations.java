package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 * Implemented by event consumers. push_NMEvent declares no user exceptions.
 */
public interface NMEventConsumerOperations
{
    /* Consumer receives a network monitor event.  */
    void push_NMEvent(mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent the_nmevent);
} // interface NMEventConsumerOperations
