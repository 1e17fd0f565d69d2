/*
 * Records, at class load, the single operation's name and its parameter text in a static table.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

public class FaultMonitorClientIRHelper
{
	public static Hashtable irInfo = new Hashtable ();
	static
	{
		// operations
		irInfo.put ("push_NetworkFault", "(in:fault mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NetworkFault)");
	}
}
