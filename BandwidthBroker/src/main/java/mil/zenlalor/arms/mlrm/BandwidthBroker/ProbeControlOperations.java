/*
 * Declares the three ProbeControl operations, each of which may throw ProbeControlException.
 * Results come back through holder arguments rather than return values, and stop_measurement takes
 * a probeID string.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public interface ProbeControlOperations 
{
  void query_configuration (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpoints pe, mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHolder pp) throws mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException;
  /**
   * probeID is an out argument: the implementation sets probeID.value, and the caller reads it
   * after the call returns.
   */
  void start_measurement (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpoints p, mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpec ps, org.omg.CORBA.StringHolder probeID) throws mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException;
  void stop_measurement (String probeID) throws mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException;
} // interface ProbeControlOperations
