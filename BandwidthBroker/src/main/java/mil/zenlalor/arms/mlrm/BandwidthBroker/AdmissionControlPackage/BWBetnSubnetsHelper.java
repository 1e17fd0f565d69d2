/*
 * Marshals a BWBetnSubnets struct as srcSubnet, then destSubnet, then bwPerClassSeq, handing the
 * two addresses to IPAddressHelper and the sequence to BWPerQoSSeqHelper. type builds, on its
 * first call, a struct TypeCode that names the same members in the same order. read and write must
 * follow that order, because the stream carries only values.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddressHelper;

public final class  BWBetnSubnetsHelper {
    private static String  _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BWBetnSubnets:1.0";

    public static void insert (org.omg.CORBA.Any a, BWBetnSubnets s) {
	a.type (type ());
	write (a.create_output_stream (), s);
    }

    public static BWBetnSubnets extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () {
	if (_type == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	    // The nested TypeCodes come from the member helpers, so a change to the address or
	    // sequence layout is picked up here.
	    _type = orb.create_struct_tc (id (), "BWBetnSubnets", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("srcSubnet", IPAddressHelper.type (), null), new org.omg.CORBA.StructMember ("destSubnet", IPAddressHelper.type (), null),  new org.omg.CORBA.StructMember ("bwPerClassSeq", BWPerQoSSeqHelper.type (), null)});
	}
	return _type;
    }

    public static String id() {
	return _id;
    }

    public static BWBetnSubnets read (org.omg.CORBA.portable.InputStream istream) {
	// The fields start null and are filled one by one in wire order.
	BWBetnSubnets result = new BWBetnSubnets ();
	result.srcSubnet = IPAddressHelper.read (istream);
	result.destSubnet = IPAddressHelper.read (istream);
	result.bwPerClassSeq = BWPerQoSSeqHelper.read (istream);

	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BWBetnSubnets s) {
	IPAddressHelper.write (ostream, s.srcSubnet);
	IPAddressHelper.write (ostream, s.destSubnet);
	BWPerQoSSeqHelper.write (ostream, s.bwPerClassSeq);
    }

}
