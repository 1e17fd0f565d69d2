/*
 * Wraps a single string value as a JAXB XML element with a getter and a setter.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface AppStringNameElement
    extends javax.xml.bind.Element
{
       public String getValue();

       public void setValue(String value);

}
