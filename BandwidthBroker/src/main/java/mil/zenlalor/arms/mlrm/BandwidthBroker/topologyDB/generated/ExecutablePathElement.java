/*
 * Wraps a single string value as a JAXB XML element with getValue and setValue.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface ExecutablePathElement
    extends javax.xml.bind.Element
{
       public String getValue();

       public void setValue(String value);

}
