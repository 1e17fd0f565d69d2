/*
 * Binds one XML element holding a single BigInteger, so a count of any magnitude fits; getValue
 * reads it and setValue replaces it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface MinCountElement
    extends Element
{


    public java.math.BigInteger getValue();

    public void setValue(java.math.BigInteger value);

}
