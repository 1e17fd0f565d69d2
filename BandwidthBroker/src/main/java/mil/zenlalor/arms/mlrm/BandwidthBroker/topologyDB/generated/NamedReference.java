/*
 * Holds a reference as three string properties, nameValue, nameXpath and definitionLocation, each
 * with its own getter and setter; the SwNameReferenceElement, SwTaskNameReferenceElement and
 * SwTypeNameReferenceElement interfaces reuse this contract.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface NamedReference {


    public String getNameValue();

    public void setNameValue(String value);

    public String getNameXpath();

    public void setNameXpath(String value);

    public String getDefinitionLocation();

    public void setDefinitionLocation(String value);

}
