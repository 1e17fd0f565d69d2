package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 *	Generated from IDL interface "QoSProvisioner"
 */

public interface QoSProvisionerOperations
{
	/**
	* @param configName in:configName
	* @return 	Configuration
	 */

	Configuration createConfig(String configName)
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException;

	/**
	* @param configName in:configName
	* @param nodes in:nodes
	 */

	void resetConfig(Configuration configName, String[] nodes)
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException;

	/**
	* @param configName in:configName
	*/

	void delConfig(Configuration configName)
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException;

	/**
	* @param configName in:configName
	* @param nodes in:nodes
	*/

	void loadConfig(Configuration configName, String[] nodes)
		throws mil.zenlalor.arms.mlrm.BandwidthBroker.TrafficClassProvisionerException;

}
