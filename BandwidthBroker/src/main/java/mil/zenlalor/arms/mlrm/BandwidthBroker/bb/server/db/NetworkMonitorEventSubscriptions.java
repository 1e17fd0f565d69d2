package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface NetworkMonitorEventSubscriptions extends Top {
  Attribute attrConsumerName = new StringAttribute("consumerComponentName");
  /** The kind of endpoints (flow, hosts or pools), stored by its code */
  Attribute attrEndpointsType = new NumberAttribute("endpointsType");
  /** The two endpoints measured, one row per pair: host or pool names,
   * or the flow token in srcEndpoint */
  Attribute attrSrcEndpoint = new StringAttribute("srcEndpoint");
  Attribute attrDestEndpoint = new StringAttribute("destEndpoint");
  /** Periodic or threshold, stored by its code */
  Attribute attrConditionType = new NumberAttribute("conditionType");
  /** The reporting period or the threshold, as the condition type says */
  Attribute attrCondition = new NumberAttribute("condition");
  Attribute attrCookie = new StringAttribute("cookie");
  /**
   * In the order of the subscription's arguments.
   */
  Attribute[] allAttr = 
    {NetworkMonitorEventSubscriptions.attrConsumerName, 
     NetworkMonitorEventSubscriptions.attrEndpointsType, 
     NetworkMonitorEventSubscriptions.attrSrcEndpoint, 
     NetworkMonitorEventSubscriptions.attrDestEndpoint, 
     NetworkMonitorEventSubscriptions.attrConditionType, 
     NetworkMonitorEventSubscriptions.attrCondition, 
     NetworkMonitorEventSubscriptions.attrCookie};
}
