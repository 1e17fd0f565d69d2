/*
 * Holds a mask as a plain string inside a JAXB XML element; the type does not parse it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface IPSubnetMaskElement
    extends javax.xml.bind.Element
{
       public String getValue();

       public void setValue(String value);

}
