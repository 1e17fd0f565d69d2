/*
 * Describes one switch as independent properties, each with its own getter and setter. They are
 * string IDs, location, passwords, user ID, switch type and managed element ID, plus two boolean
 * flags and an OperatingSystemType.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface Switch {


    public String getSwitchID();

    public void setSwitchID(String value);

    public String getPhysicalLocation();

    public void setPhysicalLocation(String value);

    public String getPassword();

    public void setPassword(String value);

    public String getEnPassword();

    public void setEnPassword(String value);

    public String getUserID();

    public void setUserID(String value);

    /**
     * Both flags are primitive booleans, so they never read as null, and their getters keep the
     * doubled is prefix.
     */
    public boolean isIsItEdge();

    public void setIsItEdge(boolean value);

    public boolean isIsL3Capable();

    public void setIsL3Capable(boolean value);

    public String getInternalID();

    public void setInternalID(String value);

    public OperatingSystemType getOperatingSystem();

    public void setOperatingSystem(OperatingSystemType value);

    public String getSwitchType();

    public void setSwitchType(String value);

    public String getManagedElementID();

    public void setManagedElementID(String value);

}
