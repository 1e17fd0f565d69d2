package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface Link extends Top {
  /** aPtpID is the FK (reference) to an interface on one end of the
 * link */
  Attribute attrAPtpID = new NumberAttribute("aPtpID");
  /** zPtpID is the FK (reference) to an interface on the other end of
 * the link */
  Attribute attrZPtpID = new NumberAttribute("zPtpID");
  /**
   * A link row refers by numeric ID to the two interfaces at its ends.
   */
  Attribute[] allAttr = 
    {Link.attrAPtpID, Link.attrZPtpID};
}
