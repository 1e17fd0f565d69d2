/*
 * A union that holds one long value: rp when the discriminator is periodicLatency, or tc when it
 * is thresholdLatency. Setters store the value and switch the discriminator to their case. Getters
 * throw BAD_OPERATION for the branch not currently selected, and on a new instance both throw
 * because the discriminator is still null.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents a union
 */
public final class NMEventCondition implements IDLEntity
{
    // represents the union value
    private long rp;
    private long tc;

    // discriminator
    private NMEventConditionType discriminator;

    public NMEventCondition()
    {

    }

    public NMEventConditionType discriminator()
    {
        return discriminator;
    }

    public long rp()
    {
        if (discriminator != NMEventConditionType.periodicLatency)
            throw new BAD_OPERATION();
        return rp;
    }

    public void rp(long _x)
    {
        discriminator = NMEventConditionType.periodicLatency;
        rp = _x;
    }

    public long tc()
    {
        if (discriminator != NMEventConditionType.thresholdLatency)
            throw new BAD_OPERATION();
        return tc;
    }

    public void tc(long _x)
    {
        discriminator = NMEventConditionType.thresholdLatency;
        tc = _x;
    }
}
