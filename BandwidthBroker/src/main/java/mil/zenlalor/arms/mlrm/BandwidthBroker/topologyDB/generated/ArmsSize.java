package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;

/**
 * An interface that provides a set of get/set methods for the class core
 * concepts.
 */
public interface ArmsSize {

       /**
        * Value and units are independent properties, and nothing here ties one to the other.
        */
       public BigInteger getValue();

       public void setValue(BigInteger value);

       public String getUnits();

       public void setUnits(String units);

}
