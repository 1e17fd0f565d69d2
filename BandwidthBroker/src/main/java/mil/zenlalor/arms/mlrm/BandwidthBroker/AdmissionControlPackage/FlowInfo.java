/*
 * Plain value struct for one flow: a source and a destination address with their port pairs, a
 * protocol, forward and reverse rates, a direction flag and a duration. FlowInfoHelper marshals
 * these fields in declaration order, and FlowInfoHolder carries one instance.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfo;

import org.omg.CORBA.portable.IDLEntity;

public final class FlowInfo
    implements IDLEntity
{
    /**
     * The object fields start null, and the no-argument constructor leaves them that way; srcIP,
     * srcPort, destIP and destPort must be set before marshalling because their helpers
     * dereference them.
     */
    public IPAddress srcIP = null;
    public PortInfo srcPort = null;
    public IPAddress destIP = null;
    public PortInfo destPort = null;
    public BBProtocolType protocol = null;
    public BandwidthRate fwdRate = null;
    public BandwidthRate revRate = null;
    public boolean biDirectional;
    /**
     * Marshalled as a CORBA long, so it covers the full signed 32-bit int range.
     */
    public int flowDuration;

    public FlowInfo() { }

    public FlowInfo(
        IPAddress srcIP,
        PortInfo srcPort,
        IPAddress destIP,
        PortInfo destPort,
        BBProtocolType protocol,
        BandwidthRate fwdRate,
        BandwidthRate revRate,
        boolean biDirectional,
        int flowDuration)
    {
        this.srcIP = srcIP;
        this.srcPort = srcPort;
        this.destIP = destIP;
        this.destPort = destPort;
        this.protocol = protocol;
        this.fwdRate = fwdRate;
        this.revRate = revRate;
        this.biDirectional = biDirectional;
        this.flowDuration = flowDuration;
    }
}
