/*
 * Marshals a BWBetnPools struct as srcPoolName, then destPoolName, then bwPerClassSeq through
 * BWPerQoSSeqHelper, and describes it with a cached struct TypeCode that lists the same three
 * members. read and write must keep this field order, because the stream carries no field names.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWBetnPoolsHelper {
    private static String  _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BWBetnPools:1.0";

    public static void insert (org.omg.CORBA.Any a, BWBetnPools s) {
	a.type (type ());
	write (a.create_output_stream (), s);
    }

    public static BWBetnPools extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
	if (_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	    // Both pool names use unbounded string TypeCodes; the sequence member reuses
	    // BWPerQoSSeqHelper's TypeCode, so the nested type stays defined in one place.
	    _type = orb.create_struct_tc (id (), "BWBetnPools", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("srcPoolName", orb.create_string_tc (0), null), new org.omg.CORBA.StructMember ("destPoolName", orb.create_string_tc (0), null), new org.omg.CORBA.StructMember ("bwPerClassSeq", BWPerQoSSeqHelper.type (), null)});
    }
	return _type;
    }

    public static String id()
    {
	return _id;
    }

    public static BWBetnPools read (org.omg.CORBA.portable.InputStream istream)
    {
	// Starts from the no-argument constructor and then overwrites each field in wire order.
	BWBetnPools result = new BWBetnPools ();
	result.srcPoolName = istream.read_string ();
	result.destPoolName = istream.read_string ();
	result.bwPerClassSeq = BWPerQoSSeqHelper.read (istream);

	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BWBetnPools s)
    {
	ostream.write_string (s.srcPoolName);
	ostream.write_string (s.destPoolName);
	BWPerQoSSeqHelper.write (ostream, s.bwPerClassSeq);
    }

}
