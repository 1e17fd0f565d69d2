package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

/** A column holding a number. Keys, and booleans as 0 or 1, are numbers too. */

public class NumberAttribute extends Attribute {
  public NumberAttribute(String name) {
    super(name);
  }
}
