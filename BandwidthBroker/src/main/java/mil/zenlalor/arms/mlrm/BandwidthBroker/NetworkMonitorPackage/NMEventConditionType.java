/*
 * An enum-style class with two fixed instances, periodicLatency with code 0 and thresholdLatency
 * with code 1. from_int returns the shared instance for a code and throws BAD_PARAM for any other
 * number. This keeps identity comparisons valid, and NMEventCondition relies on them.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class NMEventConditionType implements IDLEntity
{
    static public final int _periodicLatency = (int)0;
    static public final NMEventConditionType periodicLatency = new NMEventConditionType (_periodicLatency);

    static public final int _thresholdLatency = (int)1;
    static public final NMEventConditionType thresholdLatency = new NMEventConditionType (_thresholdLatency);

    /**
     * Starts at -1 but is always replaced by the constructor's argument.
     */
    private int value = (-1);
    public int value ()
    {
        return value;
    }

    public static NMEventConditionType from_int (int value)
    {
        switch (value)
        {
            case 0:
                return periodicLatency;
            case 1:
                return thresholdLatency;
            default:
                throw new BAD_PARAM ();
        }
    }

    protected NMEventConditionType (int _value)
    {
        value = _value;
    }

    // This ensures singletons when using Java serialization
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
