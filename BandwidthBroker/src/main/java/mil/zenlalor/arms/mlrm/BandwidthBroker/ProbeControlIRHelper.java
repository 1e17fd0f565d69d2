/*
 * Maps each ProbeControl operation name to its parameter list with in or out direction tags,
 * filled once at class load.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class ProbeControlIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  static 
  {
    irInfo.put("stop_measurement", "(in:probeID )");
    irInfo.put("start_measurement", "(in:p ,in:ps ,out:probeID )");
    irInfo.put("query_configuration", "(in:pe ,out:pp )");
  }
}
