/*
 * Empty public class with no members, state or behavior.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

public class _CommonDefModule { }
