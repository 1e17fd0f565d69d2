/*
 * Names an L2 path's ingress and egress IP hops as string attributes, both collected in allAttr.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface L2Path extends Top {
  Attribute attrIngressHop = new StringAttribute("ingressIPHop");
  Attribute attrEgressHop = new StringAttribute("egressIPHop");
  Attribute[] allAttr = 
    {L2Path.attrIngressHop, L2Path.attrEgressHop};
}
