/*
 * Converts NMEvent structs to and from CORBA streams and Any values, and supplies their type code.
 * read and write handle the three fields in one fixed order: cookie, then type, then latencyInfo.
 * They pass the two nested fields to those fields' own helpers. insert and extract reuse read and
 * write through the Any's streams.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL definition of struct "NMEvent"
 */


public final class NMEventHelper
{
    /**
     * Built by type() on its first call and reused on every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(final org.omg.CORBA.Any any,final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent that)
    {
	// Sets the Any's type before writing the value, so the Any carries the NMEvent type code.
	any.type(type());
	write(any.create_output_stream(),that); 
    }
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent extract(final org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null)
	{
	    // Member order here matches the read and write order; changing one without the others
	    // breaks decoding.
	    _type= org.omg.CORBA.ORB.init().create_struct_tc(mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventHelper.id(), "NMEvent",new org.omg.CORBA.StructMember[] {
		new org.omg.CORBA.StructMember ("cookie",org.omg.CORBA.ORB.init().create_string_tc(0),null),
		new org.omg.CORBA.StructMember ("type",mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsTypeHelper.type(),null),
		new org.omg.CORBA.StructMember ("latencyInfo",mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.type(),null)});;
	}
	return _type;
    }
    public static String id(){
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NMEvent:1.0";
    }
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent read(final org.omg.CORBA.portable.InputStream istream)
    {
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent new_one = new mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent();
	// The stream carries no field names, so fields must be read in exactly the order write emits
	// them.
	new_one.cookie=istream.read_string();
	new_one.type= mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsTypeHelper.read(istream);
	new_one.latencyInfo= mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.read(istream);
	return new_one;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEvent value)
    {
	ostream.write_string(value.cookie);
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsTypeHelper.write(ostream,value.type);
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.write(ostream,value.latencyInfo);
    }
}
