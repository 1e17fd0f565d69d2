/*
 * Names the source and destination hosts of a probe as an IDL struct of two strings, which
 * ProbeEndpointsHelper sends in that order.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

public final class ProbeEndpoints implements org.omg.CORBA.portable.IDLEntity {
	public String sourceHostName;
	public String destinationHostName;

	// Constructors
	public ProbeEndpoints() {
		// Both fields start as empty strings, not null, until they are assigned.
		sourceHostName = "";
		destinationHostName = "";
	}

	public ProbeEndpoints(String _sourceHostName, String _destinationHostName) {
		sourceHostName = _sourceHostName;
		destinationHostName = _destinationHostName;
	}
}
