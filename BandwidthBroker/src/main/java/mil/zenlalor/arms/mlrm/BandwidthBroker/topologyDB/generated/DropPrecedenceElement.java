/*
 * Holds one BigInteger inside a JAXB XML element, so the value has no fixed upper bound.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;

public interface DropPrecedenceElement
    extends javax.xml.bind.Element
{
       public BigInteger getValue();

       public void setValue(BigInteger value);

}
