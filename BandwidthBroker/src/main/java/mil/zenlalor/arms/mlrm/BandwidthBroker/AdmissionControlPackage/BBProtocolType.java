/*
 * CORBA enum for tcp, udp, sctp and notSpecified, mapped as a final class with one shared instance
 * for each ordinal from 0 to 3; from_int and readResolve keep every value on those shared
 * instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BBProtocolType implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;

    public int value(){
	return value;
    }

    /**
     * E.g. 2 gives sctp; anything outside 0..3 throws BAD_PARAM.
     */
    public static BBProtocolType from_int(int value) {
	switch (value) {
	case 0: return tcp;
	case 1: return udp;
	case 2: return sctp;
	case 3: return notSpecified;
	default: throw new org.omg.CORBA.BAD_PARAM(); 
	}
    }

    protected BBProtocolType(int i){
	value = i;
    }

    public static final int _tcp= 0;
    public static final BBProtocolType tcp = new BBProtocolType(_tcp);
    public static final int _udp= 1;
    public static final BBProtocolType udp = new BBProtocolType(_udp);
    public static final int _sctp= 2;
    public static final BBProtocolType sctp = new BBProtocolType(_sctp);
    public static final int _notSpecified= 3;
    public static final BBProtocolType notSpecified = new BBProtocolType(_notSpecified);

    /**
     * Swaps a deserialized copy for the shared constant with the same ordinal.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
    }
}
