/*
 * Adds switchID and ptpID number attributes; allAttr lists just these two, not CTP's inherited
 * one.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

public interface L2Interface extends CTP {
  Attribute attrSwitchID = new NumberAttribute("switchID");
  Attribute attrPTPID = new NumberAttribute("ptpID");
  Attribute[] allAttr = 
    {L2Interface.attrSwitchID, L2Interface.attrPTPID};
}
