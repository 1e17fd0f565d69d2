package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

/**
 * An interface providing a get method for child elements which have
 * cardinality &gt;1.
 */
public interface LibrariesType {

       /**
        * Raw List of library entries; cast each element when reading it.
        */
       public java.util.List getLibrary();

}
