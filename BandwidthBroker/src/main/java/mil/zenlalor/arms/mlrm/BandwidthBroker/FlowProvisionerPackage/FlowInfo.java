/*
 * Holds a flow's protocol, its source and destination IP and port descriptors, and a dscp integer
 * as public fields, with no validation.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class FlowInfo implements org.omg.CORBA.portable.IDLEntity
{
  public mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.ProtocolType proto = null;
  public mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress srcIP = null;
  public mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfo srcPorts = null;
  public mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress destIP = null;
  public mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfo destPorts = null;
  /**
   * Marshalled as a 32-bit signed long. No range check is applied here, so any int is accepted.
   */
  public int dscp = (int)0;

  public FlowInfo ()
  {
  } // ctor

  /**
   * Stores the given references as they are, without null checks. The no-arg constructor instead
   * leaves every object field null.
   */
  public FlowInfo (mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.ProtocolType _proto, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress _srcIP, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfo _srcPorts, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddress _destIP, mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfo _destPorts, int _dscp)
  {
    proto = _proto;
    srcIP = _srcIP;
    srcPorts = _srcPorts;
    destIP = _destIP;
    destPorts = _destPorts;
    dscp = _dscp;
  } // ctor

} // class FlowInfo
