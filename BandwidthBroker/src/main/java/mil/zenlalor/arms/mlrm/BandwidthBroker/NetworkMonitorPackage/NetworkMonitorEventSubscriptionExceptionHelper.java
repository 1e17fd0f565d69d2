/*
 * Marshals NetworkMonitorEventSubscriptionException to and from CORBA streams and Any values.
 * write emits the repository id and then the reason string, and read checks that id before filling
 * a fresh exception, so both must keep the same layout. type() builds an exception type code with
 * one string member and caches it after first use.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL definition of exception "NetworkMonitorEventSubscriptionException"
 */


public final class NetworkMonitorEventSubscriptionExceptionHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(final org.omg.CORBA.Any any,final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException that)
    {
	any.type(type());
	write(any.create_output_stream(),that); 
    }
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException extract(final org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null)
	{
	    // create_string_tc(0) declares reason as an unbounded string.
	    _type= org.omg.CORBA.ORB.init().create_exception_tc(mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionExceptionHelper.id(), "NetworkMonitorEventSubscriptionException",new org.omg.CORBA.StructMember[] {
		new org.omg.CORBA.StructMember ("reason",org.omg.CORBA.ORB.init().create_string_tc(0),null)});;
	}
	return _type;
    }
    public static String id(){
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NetworkMonitorEventSubscriptionException:1.0";
    }
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException read(final org.omg.CORBA.portable.InputStream istream)
    {
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException new_one = new mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException();
	// If a different id comes first, such as another exception's id, read throws MARSHAL instead
	// of reading the wrong reason.
	if (!istream.read_string().equals(id())) { 
	throw new org.omg.CORBA.MARSHAL("wrong id");} 
	new_one.reason=istream.read_string();
	return new_one;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException value)
    {
	// The id must go first because read expects it there and checks it before reading the reason.
	ostream.write_string(id());
	ostream.write_string(value.reason);
    }
}
