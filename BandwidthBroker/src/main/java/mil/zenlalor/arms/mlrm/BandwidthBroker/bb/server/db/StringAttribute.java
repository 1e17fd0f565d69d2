package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

/** A column holding a string. */

public class StringAttribute extends Attribute {
  public StringAttribute(String name) {
    super(name);
  }
}
