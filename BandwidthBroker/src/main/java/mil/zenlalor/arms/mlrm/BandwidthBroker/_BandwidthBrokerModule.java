/*
 * An empty class with only a no-argument constructor and no other members.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public class _BandwidthBrokerModule
{
	public _BandwidthBrokerModule()
	{
	}
}
