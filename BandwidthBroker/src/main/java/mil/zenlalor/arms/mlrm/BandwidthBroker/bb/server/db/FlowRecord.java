package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface FlowRecord extends Top {
  /** The token that names the flow in every call after the request */
  Attribute attrFlowToken = new StringAttribute("flowToken");
  Attribute attrSrcIP = new StringAttribute("srcIP");
  Attribute attrSrcPortLow = new NumberAttribute("srcPortLow");
  Attribute attrSrcPortHigh = new NumberAttribute("srcPortHigh");
  Attribute attrDestIP = new StringAttribute("destIP");
  Attribute attrDestPortLow = new NumberAttribute("destPortLow");
  Attribute attrDestPortHigh = new NumberAttribute("destPortHigh");
  /** The protocol, stored by its code */
  Attribute attrProtocol = new NumberAttribute("protocol");
  Attribute attrFwdRequiredBW = new NumberAttribute("fwdRequiredBW");
  Attribute attrFwdExtraBW = new NumberAttribute("fwdExtraBW");
  Attribute attrRevRequiredBW = new NumberAttribute("revRequiredBW");
  Attribute attrRevExtraBW = new NumberAttribute("revExtraBW");
  /** 0 == false, 1 == true. */
  Attribute attrBiDirectional = new NumberAttribute("biDirectional");
  Attribute attrFlowDuration = new NumberAttribute("flowDuration");
  /**
   * The flow token, then the flow's fields in the order they are declared.
   */
  Attribute[] allAttr = 
    {FlowRecord.attrFlowToken, FlowRecord.attrSrcIP, 
     FlowRecord.attrSrcPortLow, FlowRecord.attrSrcPortHigh, 
     FlowRecord.attrDestIP, FlowRecord.attrDestPortLow, 
     FlowRecord.attrDestPortHigh, FlowRecord.attrProtocol, 
     FlowRecord.attrFwdRequiredBW, FlowRecord.attrFwdExtraBW, 
     FlowRecord.attrRevRequiredBW, FlowRecord.attrRevExtraBW, 
     FlowRecord.attrBiDirectional, FlowRecord.attrFlowDuration};
}
