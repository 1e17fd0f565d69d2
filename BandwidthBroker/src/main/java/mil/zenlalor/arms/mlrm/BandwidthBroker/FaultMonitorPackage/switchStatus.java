/*
 * Represents a three-valued switch status as fixed shared instances, each holding an integer code
 * from 0 to 2; from_int maps a code back to its instance.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import java.io.ObjectStreamException;

/**
 * Enum class for : switchStatus
 */
public final class switchStatus
        implements org.omg.CORBA.portable.IDLEntity
{
    private        int    value = -1;
    public  static final int             _OPERATIONAL   = 0;
    public  static final switchStatus    OPERATIONAL = new switchStatus(_OPERATIONAL);
    public  static final int             _BACKUP   = 1;
    public  static final switchStatus    BACKUP = new switchStatus(_BACKUP);
    public  static final int             _FAIL   = 2;
    public  static final switchStatus    FAIL = new switchStatus(_FAIL);
    

    public int value()
    {
        return value;
    }

    /**
     * Returns the shared instance for a code, so instances can be compared by identity; any other
     * code, such as 3, raises BAD_PARAM.
     */
    public static switchStatus from_int(int value)
    {
        switch (value) {
        case _OPERATIONAL: return OPERATIONAL;
        case _BACKUP: return BACKUP;
        case _FAIL: return FAIL;
        default:        throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected switchStatus(int i)
    {
        value = i;
    }

    /**
    * readResolve method, to handle deserialization
    */
    Object readResolve() throws ObjectStreamException
    {
        // Replaces a deserialized copy with the matching shared instance, which keeps identity
        // comparison valid.
        return from_int(value());
    }

}
