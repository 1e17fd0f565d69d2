/*
 * Enum-style type with seven constants, highPriority at 0 through raw at 6. Each constant wraps
 * its ordinal. from_int returns the shared instance for an ordinal, and readResolve routes
 * deserialization through from_int, so callers only ever see these seven instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class QOSRequired
    implements IDLEntity
{

    /**
     * Every constructor call replaces the -1 initializer, so each instance holds its own ordinal.
     */
    private int value = -1;
    public static final int _highPriority = 0;
    public static final QOSRequired highPriority = new QOSRequired(_highPriority);
    public static final int _mmVoice = 1;
    public static final QOSRequired mmVoice = new QOSRequired(_mmVoice);
    public static final int _mmVideo = 2;
    public static final QOSRequired mmVideo = new QOSRequired(_mmVideo);
    public static final int _highReliability = 3;
    public static final QOSRequired highReliability = new QOSRequired(_highReliability);
    public static final int _highThroughput = 4;
    public static final QOSRequired highThroughput = new QOSRequired(_highThroughput);
    public static final int _bestEffort = 5;
    public static final QOSRequired bestEffort = new QOSRequired(_bestEffort);
    public static final int _raw = 6;
    public static final QOSRequired raw = new QOSRequired(_raw);

    public int value()
    {
        return value;
    }

    public static QOSRequired from_int(int value)
    {
        switch(value)
        {
            // Ordinals outside 0 to 6, for example 7, throw BAD_PARAM.
            default:
                throw new BAD_PARAM();

            case _highPriority:
                return highPriority;

            case _mmVoice:
                return mmVoice;

            case _mmVideo:
                return mmVideo;

            case _highReliability:
                return highReliability;

            case _highThroughput:
                return highThroughput;

            case _bestEffort:
                return bestEffort;

            case _raw:
                return raw;
        }
    }

    protected QOSRequired(int value)
    {
        this.value = value;
    }

    /**
     * Returns the matching constant; for example, a deserialized object with value 4 becomes
     * highThroughput, so == checks still work.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
