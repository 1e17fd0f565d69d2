/*
 * Writes a BBProtocolType as its ordinal in a CORBA long and reads it back through from_int. type
 * builds an enum TypeCode once and caches it, and insert and extract on Any reuse write and read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BBProtocolTypeHelper {
    private static String  _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BBProtocolType:1.0";

    public static void insert (org.omg.CORBA.Any a, BBProtocolType s) {
	a.type (type ());
	write (a.create_output_stream (), s);
    }

    public static BBProtocolType extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
	if (_type == null) {
	    // The label order must match ordinals 0 to 3, because the enum TypeCode maps positions to
	    // names.
	    _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "BBProtocolType", new String[] { "tcp", "udp", "sctp", "notSpecified"});
	}
	return _type;
    }

    public static String id() {
	return _id;
    }

    public static BBProtocolType read (org.omg.CORBA.portable.InputStream istream) {
	return BBProtocolType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BBProtocolType s) {
	ostream.write_long (s.value ());
    }

}
