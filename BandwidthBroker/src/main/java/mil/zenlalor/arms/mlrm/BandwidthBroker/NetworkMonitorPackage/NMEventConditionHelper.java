/*
 * Marshals NMEventCondition unions to and from CORBA streams and Any values, and describes them
 * with a union TypeCode. On the wire a union is a long discriminator followed by a longlong that
 * holds rp or tc. read rebuilds the union through its setters so that the discriminator is
 * restored, and write emits the value of the selected branch. type() builds the TypeCode on first
 * use and caches it, labelling each member with an Any that holds its enum case.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NMEventConditionHelper
{
    private static TypeCode _type;

    public static void insert (Any a, NMEventCondition s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static NMEventCondition extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/NMEventCondition:1.0";
    }

    public static NMEventCondition read (InputStream in)
    {
        NMEventCondition result = new NMEventCondition ();
        // A code other than 0 or 1 makes from_int throw BAD_PARAM, so no payload is read for an
        // unknown case.
        NMEventConditionType disc = NMEventConditionType.from_int(in.read_long());
        switch (disc.value())
        {
            case NMEventConditionType._periodicLatency:
            {
                // Both branches carry a 64-bit value, so the same read_longlong call serves either
                // one; only the setter that is called decides the branch.
                long _var = in.read_longlong ();
                result.rp (_var);
            }
            break;

            case NMEventConditionType._thresholdLatency:
            {
                long _var = in.read_longlong ();
                result.tc (_var);
            }
            break;
        }
        return result;
    }

    public static void write (OutputStream out, NMEventCondition s)
    {
        out.write_long(s.discriminator().value());
        switch (s.discriminator ().value ())
        {
            case NMEventConditionType._periodicLatency:
                out.write_longlong(s.rp());
            break;
            case NMEventConditionType._thresholdLatency:
                out.write_longlong(s.tc());
            break;
        }
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            UnionMember[] members = new UnionMember [2];
            Any label_any;

            label_any = ORB.init ().create_any ();
            NMEventConditionTypeHelper.insert (label_any, NMEventConditionType.periodicLatency);
            // The member TypeCodes come from ReportingPeriodHelper and ThresholdValueHelper, while
            // read and write move each value as a longlong.
            members[0] = new UnionMember ("rp", label_any, ReportingPeriodHelper.type (), null);

            label_any = ORB.init ().create_any ();
            NMEventConditionTypeHelper.insert (label_any, NMEventConditionType.thresholdLatency);
            members[1] = new UnionMember ("tc", label_any, ThresholdValueHelper.type (), null);
            _type = ORB.init ().create_union_tc (NMEventConditionHelper.id (), "NMEventCondition", NMEventConditionTypeHelper.type (), members);
        }

        return _type;
    }
}
