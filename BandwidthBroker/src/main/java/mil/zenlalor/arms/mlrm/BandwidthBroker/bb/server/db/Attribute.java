package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

/**
 *
 * Attribute is one named column of a managed object's table.
 * NumberAttribute and StringAttribute are its two kinds.
 *
 */

public abstract class Attribute {
  private String name;

  Attribute(String name) {
    this.name = name;
  }

  /** Returns the name of the column */
  public String getName() {
    return name;
  }
}
