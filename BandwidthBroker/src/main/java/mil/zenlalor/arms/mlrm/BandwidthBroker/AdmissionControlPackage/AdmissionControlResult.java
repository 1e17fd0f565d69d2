/*
 * CORBA enum mapped as a final class with one shared instance for each ordinal from 0 to 9. The
 * int constants give the wire value, and from_int maps an int back to its shared instance, so
 * instances can be compared with ==.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class AdmissionControlResult implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;

    public int value(){
	return value;
    }

    /**
     * Returns the shared instance for a wire ordinal, e.g. 3 gives DUPLICATE_REQ; any value
     * outside 0..9, such as 10 or -1, throws BAD_PARAM instead of creating a new instance.
     */
    public static AdmissionControlResult from_int(int value) {
	switch (value) {
	case 0: return DECISION_ADMIT;
	case 1: return DECISION_DENY;
	case 2: return DECISION_REV_DENY;
	case 3: return DUPLICATE_REQ;
	case 4: return NOFLOWID;
	case 5: return BADDATA;
	case 6: return DECISION_ERROR;
	case 7: return REQ_DROP;
	case 8: return MODIFY;
	case 9: return DECISION_DELETE;
	default: throw new org.omg.CORBA.BAD_PARAM(); 
	}
    }

    /**
     * Within this class only the static constants below call this constructor, and each call
     * overwrites the -1 default.
     */
    protected AdmissionControlResult(int i){
	value = i;
    }

    public static final int _DECISION_ADMIT= 0;
    public static final AdmissionControlResult DECISION_ADMIT = new AdmissionControlResult(_DECISION_ADMIT);
    public static final int _DECISION_DENY= 1;
    public static final AdmissionControlResult DECISION_DENY = new AdmissionControlResult(_DECISION_DENY);
    public static final int _DECISION_REV_DENY= 2;
    public static final AdmissionControlResult DECISION_REV_DENY = new AdmissionControlResult(_DECISION_REV_DENY);
    public static final int _DUPLICATE_REQ= 3;
    public static final AdmissionControlResult DUPLICATE_REQ = new AdmissionControlResult(_DUPLICATE_REQ);
    public static final int _NOFLOWID= 4;
    public static final AdmissionControlResult NOFLOWID = new AdmissionControlResult(_NOFLOWID);
    public static final int _BADDATA= 5;
    public static final AdmissionControlResult BADDATA = new AdmissionControlResult(_BADDATA);
    public static final int _DECISION_ERROR= 6;
    public static final AdmissionControlResult DECISION_ERROR = new AdmissionControlResult(_DECISION_ERROR);
    public static final int _REQ_DROP= 7;
    public static final AdmissionControlResult REQ_DROP = new AdmissionControlResult(_REQ_DROP);
    public static final int _MODIFY= 8;
    public static final AdmissionControlResult MODIFY = new AdmissionControlResult(_MODIFY);
    public static final int _DECISION_DELETE= 9;
    public static final AdmissionControlResult DECISION_DELETE = new AdmissionControlResult(_DECISION_DELETE);

    /**
     * Java deserialization would otherwise produce a fresh object; passing its value through
     * from_int returns the shared constant, so identity comparisons keep working.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
    }
}
