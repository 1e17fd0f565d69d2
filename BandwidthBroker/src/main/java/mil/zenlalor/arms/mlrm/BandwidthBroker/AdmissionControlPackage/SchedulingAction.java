/*
 * Enum-style type with two constants, reserve (0) and reserve_and_commit (1); from_int maps a wire
 * integer back to the shared constant instance.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SchedulingAction
    implements IDLEntity
{

    /**
     * Holds the wire ordinal; the protected constructor sets it, and the only instances built here
     * are the two constants.
     */
    private int value = -1;
    public static final int _reserve = 0;
    public static final SchedulingAction reserve = new SchedulingAction(_reserve);
    public static final int _reserve_and_commit = 1;
    public static final SchedulingAction reserve_and_commit = new SchedulingAction(_reserve_and_commit);

    public int value()
    {
        return value;
    }

    public static SchedulingAction from_int(int value)
    {
        switch(value)
        {
            // Any other integer, for example 2, throws BAD_PARAM.
            default:
                throw new BAD_PARAM();

            case _reserve:
                return reserve;

            case _reserve_and_commit:
                return reserve_and_commit;
        }
    }

    protected SchedulingAction(int value)
    {
        this.value = value;
    }

    /**
     * Java deserialization returns the matching constant, so == comparisons against reserve or
     * reserve_and_commit still hold for deserialized objects.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
