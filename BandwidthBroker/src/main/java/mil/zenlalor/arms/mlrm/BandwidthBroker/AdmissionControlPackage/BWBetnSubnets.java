package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress;

/**
* The struct to contain the list of QoS class bandwidths
* between a source subnet and a destination subnet.
*/
public final class BWBetnSubnets implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Leaves both subnets and bwPerClassSeq null until they are assigned.
     */
    public BWBetnSubnets ()
    {
    }

    public IPAddress srcSubnet;
    public IPAddress destSubnet;
    // list of per QoS class bandwidths between srcSubnet and destSubnet
    public BWPerQoS [] bwPerClassSeq;

    /**
     * Keeps references to the given objects and array, without copying them.
     */
    public BWBetnSubnets (IPAddress srcSubnet, IPAddress destSubnet, BWPerQoS [] bwPerClassSeq )
    {
	this.srcSubnet = srcSubnet;
	this.destSubnet = destSubnet;
	this.bwPerClassSeq = bwPerClassSeq;
    }
}
