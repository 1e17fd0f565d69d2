package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface L3Hops extends Top {
  /** L3InterfaceID points to the L3 interface on a hop. */
  Attribute attrL3InterfaceID = new NumberAttribute("l3InterfaceID");
  /** L3PathID is the FK to the L3 path this hop belongs to. */
  Attribute attrL3PathID = new NumberAttribute("l3PathID");
  /** This is the sequence number for a hop on the path. */
  Attribute attrHopNumber = new NumberAttribute("hopNumber");
  /** This is a flag that identifies whether the path is an old path
   * that hasn't been torn down yet.  0 == false, 1 == true.  Since
   * there isn't a BOOLEAN type, it is stored as a NUMBER. */
  Attribute attrIsOldPath = new NumberAttribute("isOldPath");
  /**
   * Each row places one interface at position hopNumber on one path. isOldPath takes only 0 or 1.
   */
  Attribute[] allAttr = 
    {L3Hops.attrL3InterfaceID, L3Hops.attrL3PathID, 
     L3Hops.attrHopNumber, L3Hops.attrIsOldPath};
}
