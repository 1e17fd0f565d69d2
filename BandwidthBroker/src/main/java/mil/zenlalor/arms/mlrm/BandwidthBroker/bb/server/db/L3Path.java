package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface L3Path extends Top {
  /** L3 paths are identified by their ingress and egress points. */
  Attribute attrIngressID = new StringAttribute("ingressID");
  Attribute attrEgressID = new StringAttribute("egressID");
  /**
   * The ingress and egress pair identifies a path, and both are strings.
   */
  Attribute[] allAttr = 
    {L3Path.attrIngressID, L3Path.attrEgressID};
}
