/*
 * Wraps a single string value as a JAXB XML element, read through getValue and replaced through
 * setValue.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface AppStringDescriptionElement
    extends javax.xml.bind.Element
{
       public String getValue();

       public void setValue(String value);

}
