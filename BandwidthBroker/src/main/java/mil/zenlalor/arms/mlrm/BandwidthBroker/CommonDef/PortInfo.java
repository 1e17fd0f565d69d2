/*
 * Struct that holds two signed 16-bit values, low and high, as one unit.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.portable.IDLEntity;

public final class PortInfo
    implements IDLEntity
{
    public short low;
    public short high;

    /**
     * Both values default to 0.
     */
    public PortInfo() { }

    public PortInfo(short low, short high)
    {
        this.low = low;
        this.high = high;
    }
}
