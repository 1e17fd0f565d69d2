/*
 * Exposes a public static table, filled once when the class loads, that maps each QoSProvisioner
 * operation name to a text signature of its in-parameters.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

public class QoSProvisionerIRHelper
{
	public QoSProvisionerIRHelper() {}
	public static Hashtable irInfo = new Hashtable ();
	static
	{
		irInfo.put("createConfig", "(in:configName )" );
		irInfo.put("delConfig", "(in:configName )" );
		irInfo.put("resetConfig", "(in:configName ,in:nodes mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage.nodeSeq)" );
		irInfo.put("loadConfig", "(in:configName ,in:nodes mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage.nodeSeq)" );
	}
}
