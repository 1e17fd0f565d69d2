package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface L2Hops extends Top {
  /** L2InterfaceID points to the L2 interface on a hop. */
  Attribute attrL2InterfaceID = new NumberAttribute("l2InterfaceID");
  /** L2PathID is the FK to the L2 path this hop belongs to. */
  Attribute attrL2PathID = new NumberAttribute("l2PathID");
  /** This is the sequence number for a hop on the path. */
  Attribute attrHopNumber = new NumberAttribute("hopNumber");
  /**
   * Each row ties one interface to one path. hopNumber gives its position among the hops that
   * share the same l2PathID.
   */
  Attribute[] allAttr = 
    {L2Hops.attrL2InterfaceID, L2Hops.attrL2PathID, 
     L2Hops.attrHopNumber};
}
