/*
 * Binds an XML element holding a BigInteger, so the capacity value has no fixed upper bound in
 * Java.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.Element;

public interface TotalCapacityAllowedElement
    extends Element
{


    public java.math.BigInteger getValue();

    public void setValue(java.math.BigInteger value);

}
