/*
 * Fills a static table once, when the class loads. The table is keyed by attribute and operation
 * name. For the two attributes the value text gives the attribute's type, and for the two
 * operations it gives the parameter list.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

public class ConfigurationIRHelper
{
	public static Hashtable irInfo = new Hashtable ();
	static
	{
		irInfo.put ("configClasses", "attribute-w;mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.classSeq");
		irInfo.put ("delClassFromConfig", "(in:className )");
		irInfo.put ("configName", "attribute-w;java.lang.String");
		irInfo.put ("addClassToConfig", "(in:className ,in:dir ,in:type ,in:dscp mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.dscpSeq,in:weight ,in:strictPrio ,in:qSize ,in:dropThr )");
	}
}
