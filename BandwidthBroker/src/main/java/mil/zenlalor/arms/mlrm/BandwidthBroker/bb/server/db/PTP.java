package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface PTP extends ManagedObject {
  /** meID is the FK to the managed element the physical port is on */
  Attribute attrMEID = new NumberAttribute("meID");
  /** portID names the port on its element */
  Attribute attrPortID = new StringAttribute("portID");
  Attribute attrL2Address = new StringAttribute("l2Address");
  /**
   * Lists only the port's own attributes, not those of ManagedObject.
   */
  Attribute[] allAttr = 
    {PTP.attrMEID, PTP.attrPortID, PTP.attrL2Address};
}
