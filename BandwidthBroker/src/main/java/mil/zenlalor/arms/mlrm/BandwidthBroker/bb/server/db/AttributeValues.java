package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

/** The attribute values that a query on the data model is given, such as
 * Router.getL3Interfaces takes. */

public class AttributeValues {
}
