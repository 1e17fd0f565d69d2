/*
 * Marshals AdmissionControlException as its repository id string followed by the reason string,
 * and builds a cached exception TypeCode for Any insertion. insert and extract route through write
 * and read, so the wire layout is defined in one place.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class AdmissionControlExceptionHelper {
    private static String  _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlException:1.0";

    public static void insert (org.omg.CORBA.Any a, AdmissionControlException s) {
	a.type(type());
	write (a.create_output_stream(), s);
    }

    public static AdmissionControlException extract (org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
	if (_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	    // Built on the first call and then reused; the single member reason uses an unbounded
	    // string TypeCode (bound 0).
	    _type = orb.create_exception_tc(id(),"AdmissionControlException", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("reason",orb.create_string_tc(0),null)});
    }
	return _type;
    }

    public static String id()
    {
	return _id;
    }

    public static AdmissionControlException read (org.omg.CORBA.portable.InputStream istream)
    {
	// The no-argument constructor leaves the message as the bare id; only reason is filled from
	// the stream.
	AdmissionControlException result = new AdmissionControlException();
	String _id = istream.read_string();
	// read expects what write produces, id first and then reason, so any other leading string
	// stops with MARSHAL before reason is read.
	if (!_id.equals(id()))
	    throw new org.omg.CORBA.MARSHAL("wrong id");

	result.reason = istream.read_string();

	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AdmissionControlException s)
    {
	ostream.write_string(id());
	ostream.write_string (s.reason);
    }

}
