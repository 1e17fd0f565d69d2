package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface FaultSubscriptions extends Top {
  /** The subscriber is named by its event sink and cookie */
  Attribute attrEventSinkName = new StringAttribute("eventSinkName");
  Attribute attrCookie = new StringAttribute("cookie");
  /** One of the switches watched, one row per switch */
  Attribute attrSwitchName = new StringAttribute("switchName");
  /** The kind of event, stored by its code */
  Attribute attrEventType = new NumberAttribute("eventType");
  /**
   * In the order of the subscription's arguments.
   */
  Attribute[] allAttr = 
    {FaultSubscriptions.attrEventSinkName, FaultSubscriptions.attrCookie, 
     FaultSubscriptions.attrSwitchName, FaultSubscriptions.attrEventType};
}
