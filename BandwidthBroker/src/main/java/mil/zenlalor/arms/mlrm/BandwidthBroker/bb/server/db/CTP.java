package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface CTP extends ManagedObject {
  /** ID number for the VLAN represented by a CTP instance. For CTP instances
   * representing interfaces that carry multiple VLANs (e.g., Routed
   * interfaces), this attribute isn't used. */
  Attribute attrVLanID = new NumberAttribute("vlanID");
  /**
   * Holds only vlanID. The ManagedObject attributes are registered separately by
   * ManagedObjectBean.
   */
  Attribute[] allAttr = 
    {CTP.attrVLanID};
}
