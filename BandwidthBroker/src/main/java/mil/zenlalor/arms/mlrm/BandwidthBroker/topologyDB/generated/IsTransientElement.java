/*
 * Holds one primitive boolean inside a JAXB XML element, so the value can never be null.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface IsTransientElement
    extends javax.xml.bind.Element
{
       public boolean isValue();

       public void setValue(boolean value);

}
