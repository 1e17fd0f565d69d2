/*
 * Holds one BigInteger inside a JAXB XML element; because BigInteger is arbitrary precision, large
 * values cannot overflow.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;

public interface BandwidthInbitspersecElement
    extends javax.xml.bind.Element
{
       public BigInteger getValue();

       public void setValue(BigInteger value);

}
