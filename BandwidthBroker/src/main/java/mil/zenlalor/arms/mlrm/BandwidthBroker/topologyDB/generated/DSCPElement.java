/*
 * Holds one BigInteger inside a JAXB XML element; the type itself puts no range limit on it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;

public interface DSCPElement
    extends javax.xml.bind.Element
{
       public BigInteger getValue();

       public void setValue(BigInteger value);

}
