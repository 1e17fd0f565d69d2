/*
 * Binds an XML element whose integer value is held as a BigInteger, so its magnitude has no fixed
 * limit.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface PriorityElement
    extends Element
{


    public java.math.BigInteger getValue();

    public void setValue(java.math.BigInteger value);

}
