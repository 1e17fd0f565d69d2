/*
 * Holds one string value inside a JAXB XML element, with a paired getter and setter.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface AppStringTypeDescriptionElement
    extends javax.xml.bind.Element
{
       public String getValue();

       public void setValue(String value);

}
