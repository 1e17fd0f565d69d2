package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface BWPerClass extends Top {
  /** The available bandwidth: its required and extra rates */
  Attribute attrRequiredBW = new NumberAttribute("requiredBW");
  Attribute attrExtraBW = new NumberAttribute("extraBW");
  /** The QoS class the bandwidth is for, stored by its code */
  Attribute attrQoS = new NumberAttribute("qos");
  /**
   * One row per QoS class.
   */
  Attribute[] allAttr = 
    {BWPerClass.attrRequiredBW, BWPerClass.attrExtraBW, BWPerClass.attrQoS};
}
