/*
 * Holds a variable name with a getter and setter, plus generated and specified values as two raw
 * Lists that have no setters.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.util.List;

public interface Variable {


    public List getGenerated();

    public String getVariableName();

    public void setVariableName(String value);

    public List getSpecified();

}
