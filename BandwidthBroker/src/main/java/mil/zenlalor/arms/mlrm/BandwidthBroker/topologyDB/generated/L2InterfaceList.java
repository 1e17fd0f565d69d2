package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

/**
 * An interface providing a get method for child elements which have
 * cardinality &gt;1.
 */
public interface L2InterfaceList {

       /**
        * Raw List, so entries come back as untyped Objects that callers must cast.
        */
       public java.util.List getL2Interface();

}
