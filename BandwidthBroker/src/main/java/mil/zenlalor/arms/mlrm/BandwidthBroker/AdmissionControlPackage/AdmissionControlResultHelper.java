/*
 * Marshals AdmissionControlResult as a CORBA long holding its ordinal and describes it with a
 * cached enum TypeCode. read goes through from_int, so an out-of-range ordinal on the wire
 * surfaces as BAD_PARAM.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class AdmissionControlResultHelper {
    private static String  _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/AdmissionControlResult:1.0";

    public static void insert (org.omg.CORBA.Any a, AdmissionControlResult s) {
	a.type (type ());
	write (a.create_output_stream (), s);
    }

    public static AdmissionControlResult extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
	if (_type == null) {
	    // The labels must stay in ordinal order, because an enum TypeCode identifies each label by
	    // its position, matching the constants 0 to 9.
	    _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "AdmissionControlResult", new String[] { "DECISION_ADMIT", "DECISION_DENY", "DECISION_REV_DENY", "DUPLICATE_REQ", "NOFLOWID", "BADDATA", "DECISION_ERROR", "REQ_DROP", "MODIFY", "DECISION_DELETE"});
    }
	return _type;
    }

    public static String id() {
	return _id;
    }

    public static AdmissionControlResult read (org.omg.CORBA.portable.InputStream istream) {
	return AdmissionControlResult.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AdmissionControlResult s) {
	ostream.write_long (s.value ());
    }

}
