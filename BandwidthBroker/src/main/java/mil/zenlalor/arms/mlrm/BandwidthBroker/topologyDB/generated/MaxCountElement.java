/*
 * Holds one BigInteger count inside a JAXB XML element; BigInteger has no fixed upper bound, so
 * the count cannot overflow.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;

public interface MaxCountElement
    extends javax.xml.bind.Element
{
       public BigInteger getValue();

       public void setValue(BigInteger value);

}
