/*
 * Binds the LibrariesType raw List of library entries to a JAXB XML element and adds no members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface LibrariesElement
    extends javax.xml.bind.Element, LibrariesType
{

}
