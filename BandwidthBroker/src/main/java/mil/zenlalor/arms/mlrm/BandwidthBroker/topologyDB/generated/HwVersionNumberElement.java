/*
 * Holds a version as a plain string inside a JAXB XML element, so it is not parsed.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface HwVersionNumberElement
    extends javax.xml.bind.Element
{
       public String getValue();

       public void setValue(String value);

}
