/*
 * Struct that pairs an address string with a subnet mask string.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.portable.IDLEntity;

public final class IPAddress
    implements IDLEntity
{
    public String dottedDecimal;
    public String subnetMask;

    /**
     * Starts both fields as non-null strings, so a default instance can be marshalled as it is.
     */
    public IPAddress() {
        dottedDecimal = "";
        subnetMask = "";
    }

    public IPAddress(String dottedDecimal, String subnetMask)
    {
        this.dottedDecimal = dottedDecimal;
        this.subnetMask = subnetMask;
    }
}
