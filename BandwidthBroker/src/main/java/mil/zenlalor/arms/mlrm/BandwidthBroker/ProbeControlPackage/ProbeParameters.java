/*
 * Groups probe settings as an IDL struct: a 64-bit measurement period and three 32-bit values for
 * packet size, train length and gap.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;


final public class ProbeParameters
    implements org.omg.CORBA.portable.IDLEntity
{
    public long measurementPeriod;
    public int packetSize;
    public int packetTrainLength;
    public int packetGap;

    // Constructors
    public ProbeParameters()
    {
    }

    public ProbeParameters(long _measurementPeriod, int _packetSize,
      int _packetTrainLength, int _packetGap )
    {
	measurementPeriod = _measurementPeriod;
	packetSize = _packetSize;
	packetTrainLength = _packetTrainLength;
	packetGap = _packetGap;
    }
}
