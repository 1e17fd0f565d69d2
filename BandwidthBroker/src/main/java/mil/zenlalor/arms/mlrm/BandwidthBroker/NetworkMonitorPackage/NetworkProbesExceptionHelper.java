/*
 * Converts a NetworkProbesException to and from CORBA streams and Any values. insert tags the Any
 * with the exception's type code and then encodes through write, while extract decodes through
 * read. Both write and read put the repository id ahead of the reason text and the boolean flag.
 * The type code is built on the first call to type() and reused after that.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL definition of exception "NetworkProbesException"
 */


public final class NetworkProbesExceptionHelper
{
    /**
     * Stays null until type() first builds the type code; later calls return the stored object.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(final org.omg.CORBA.Any any,final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException that)
    {
	// The Any is tagged first so that it carries this exception's type code along with the encoded
	// members.
	any.type(type());
	write(any.create_output_stream(),that); 
    }
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException extract(final org.omg.CORBA.Any any)
    {
	// Decoding goes through read, so an Any holding another type's id raises MARSHAL.
	return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null)
	{
	    // The members are listed in the same order that write emits them. A bound of 0 makes
	    // reason an unbounded string.
	    _type= org.omg.CORBA.ORB.init().create_exception_tc(mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesExceptionHelper.id(), "NetworkProbesException",new org.omg.CORBA.StructMember[] {
		new org.omg.CORBA.StructMember ("reason",org.omg.CORBA.ORB.init().create_string_tc(0),null),
		new org.omg.CORBA.StructMember ("probeConfigurationError",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null)});;
	}
	return _type;
    }
    public static String id(){
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NetworkProbesException:1.0";
    }
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException read(final org.omg.CORBA.portable.InputStream istream)
    {
	// The instance starts empty and is then filled field by field from the stream.
	mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException new_one = new mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException();
	// The repository id comes before the members. A different id means another type is on the
	// stream, so decoding stops with MARSHAL.
	if (!istream.read_string().equals(id())) { 
	throw new org.omg.CORBA.MARSHAL("wrong id");} 
	new_one.reason=istream.read_string();
	new_one.probeConfigurationError=istream.read_boolean();
	return new_one;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException value)
    {
	// The order is id, reason, then the flag, and read expects exactly this sequence.
	ostream.write_string(id());
	ostream.write_string(value.reason);
	ostream.write_boolean(value.probeConfigurationError);
    }
}
