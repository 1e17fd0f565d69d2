/*
 * Describes one QoS class with five independently settable properties. The QoS class name and the
 * internal ID are strings. DSCP, total capacity allowed and drop precedence are BigInteger values,
 * so Java itself puts no range limit on them.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface QoSClass {


    public String getQoSClassName();

    public void setQoSClassName(String value);

    public java.math.BigInteger getDSCP();

    public void setDSCP(java.math.BigInteger value);

    public String getInternalID();

    public void setInternalID(String value);

    public java.math.BigInteger getTotalCapacityAllowed();

    public void setTotalCapacityAllowed(java.math.BigInteger value);

    public java.math.BigInteger getDropPrecedence();

    public void setDropPrecedence(java.math.BigInteger value);

}
