package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

/**
* The struct to contain the list of QoS class bandwidths
* between a source pool and a destination pool.
*/
public final class BWBetnPools implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Leaves both pool names empty and bwPerClassSeq null until they are assigned.
     */
    public BWBetnPools ()
    {
    }

    public  String srcPoolName = "";
    public  String destPoolName = "";
    // list of per QoS class bandwidths between the source and destination pools
    public  BWPerQoS [] bwPerClassSeq;

    /**
     * Keeps the given array itself, without copying it.
     */
    public BWBetnPools (String srcPoolName, String destPoolName, BWPerQoS [] bwPerClassSeq)
    {
	this.srcPoolName = srcPoolName;
	this.destPoolName = destPoolName;
	this.bwPerClassSeq = bwPerClassSeq;
    }
}
