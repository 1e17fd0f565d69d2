/*
 * Enum-style type with seven constants, tcp through notSpecified, numbered 0 to 6. Each constant
 * wraps its ordinal. from_int maps an ordinal back to the shared instance, and readResolve uses
 * from_int so that deserialized copies collapse to those instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ProtocolType
    implements IDLEntity
{

    /**
     * Ordinal sent on the wire; ProtocolTypeHelper writes it as a CORBA long.
     */
    private int value = -1;
    public static final int _tcp = 0;
    public static final ProtocolType tcp = new ProtocolType(_tcp);
    public static final int _udp = 1;
    public static final ProtocolType udp = new ProtocolType(_udp);
    public static final int _sctp = 2;
    public static final ProtocolType sctp = new ProtocolType(_sctp);
    public static final int _ip = 3;
    public static final ProtocolType ip = new ProtocolType(_ip);
    public static final int _igmp = 4;
    public static final ProtocolType igmp = new ProtocolType(_igmp);
    public static final int _icmp = 5;
    public static final ProtocolType icmp = new ProtocolType(_icmp);
    public static final int _notSpecified = 6;
    public static final ProtocolType notSpecified = new ProtocolType(_notSpecified);

    public int value()
    {
        return value;
    }

    public static ProtocolType from_int(int value)
    {
        switch(value)
        {
            // Ordinals outside 0 to 6, such as 7 or -1, throw BAD_PARAM.
            default:
                throw new BAD_PARAM();

            case _tcp:
                return tcp;

            case _udp:
                return udp;

            case _sctp:
                return sctp;

            case _ip:
                return ip;

            case _igmp:
                return igmp;

            case _icmp:
                return icmp;

            case _notSpecified:
                return notSpecified;
        }
    }

    /**
     * The constructor is not public and the class is final, so only code in this package can
     * create more instances; from_int still returns only the seven constants.
     */
    protected ProtocolType(int value)
    {
        this.value = value;
    }

    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
