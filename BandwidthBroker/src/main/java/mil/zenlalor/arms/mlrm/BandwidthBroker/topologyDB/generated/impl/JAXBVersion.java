/*
 * Holds one public constant version string; the element classes point their static version field
 * at this class.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.6";

}
