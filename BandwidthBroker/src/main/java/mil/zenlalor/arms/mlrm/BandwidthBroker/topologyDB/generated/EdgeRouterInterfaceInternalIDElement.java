/*
 * Holds one ID as a plain string inside a JAXB XML element, with no format checking.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface EdgeRouterInterfaceInternalIDElement
    extends javax.xml.bind.Element
{
       public String getValue();

       public void setValue(String value);

}
