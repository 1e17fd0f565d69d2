/*
 * Handles the ReportingPeriod alias, a signed 64-bit integer held in a Java long. read and write
 * pass it as a CORBA longlong, and insert and extract move it through an Any's streams. type()
 * caches an alias type code that names it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Generated from IDL alias "ReportingPeriod"
 */
public final class ReportingPeriodHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Sets the Any's type first, so the Any is labelled ReportingPeriod rather than a bare
     * longlong.
     */
    public static void insert(final org.omg.CORBA.Any any,final long that)
    {
	any.type(type());
	write(any.create_output_stream(),that); 
    }
    public static long extract(final org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
	// An alias of tk_longlong, so the value maps to a Java long and may use the full
	// signed 64-bit range.
	if (_type == null){_type = org.omg.CORBA.ORB.init().create_alias_tc(
	    mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.ReportingPeriodHelper.id(),"ReportingPeriod",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)));}
	return _type;
    }
    public static java.lang.String id(){
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/ReportingPeriod:1.0";
    }
    public static long read(final org.omg.CORBA.portable.InputStream istream)
    {
	// The initial zero is always replaced by the value read from the stream.
	long value = (long)0;
	value=istream.read_longlong();
	return value;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final long value)
    {
	ostream.write_longlong(value);
    }
}
