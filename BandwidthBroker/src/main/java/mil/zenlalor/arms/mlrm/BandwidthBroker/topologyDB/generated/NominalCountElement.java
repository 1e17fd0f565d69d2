/*
 * Binds one XML element holding a BigInteger, so counts of any magnitude fit without overflow.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface NominalCountElement
    extends Element
{


    public java.math.BigInteger getValue();

    public void setValue(java.math.BigInteger value);

}
