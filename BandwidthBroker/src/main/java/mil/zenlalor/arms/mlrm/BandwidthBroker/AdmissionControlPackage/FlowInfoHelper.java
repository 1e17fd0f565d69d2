/*
 * Converts FlowInfo to and from CORBA streams and Anys, and builds the struct TypeCode that
 * describes it. write emits the nine fields in a fixed order and hands nested structs and enums to
 * their own helpers. read consumes the fields in the same order into a new FlowInfo, so write,
 * read and the TypeCode member list must stay aligned. insert and extract wrap write and read
 * around an Any's streams.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddressHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class FlowInfoHelper
{
    /**
     * Built on the first type() call and reused after that; nothing resets it.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Lazy build; the IPAddress and PortInfo member TypeCodes come from their helpers, which
        // cache them in their own static fields.
        if(_type == null)
        {
            // Member order is the wire order. The boolean and long kinds match read_boolean and
            // read_long below; change them only together.
            _type = ORB.init().create_struct_tc(id(), "FlowInfo", new StructMember[]
            {
                new StructMember(
                    "srcIP",
                    IPAddressHelper.type(),
                    null),

                new StructMember(
                    "srcPort",
                    PortInfoHelper.type(),
                    null),

                new StructMember(
                    "destIP",
                    IPAddressHelper.type(),
                    null),

                new StructMember(
                    "destPort",
                    PortInfoHelper.type(),
                    null),

                new StructMember(
                    "protocol",
                    BBProtocolTypeHelper.type(),
                    null),

                new StructMember(
                    "fwdRate",
                    BandwidthRateHelper.type(),
                    null),

                new StructMember(
                    "revRate",
                    BandwidthRateHelper.type(),
                    null),

                new StructMember(
                    "biDirectional",
                    ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)),
                    null),

                new StructMember(
                    "flowDuration",
                    ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
                    null)

            });
        }
        return _type;
    }

    public static void insert(Any any, FlowInfo s)
    {
        // The TypeCode is set before the value is written, so the Any describes the struct it ends
        // up holding.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FlowInfo extract(Any any)
    {
        // No TypeCode check is made here; the caller must know that the Any holds a FlowInfo.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        // Repository id given to create_struct_tc; peers that exchange this struct must use the
        // same id.
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/FlowInfo:1.0";
    }

    public static FlowInfo read(InputStream istream)
    {
        // Each read call consumes the next field from the stream, so reordering these lines would
        // misassign fields; for example, swapping the two IPAddress reads would put the
        // destination address in srcIP.
        FlowInfo result = new FlowInfo();
        result.srcIP = IPAddressHelper.read(istream);
        result.srcPort = PortInfoHelper.read(istream);
        result.destIP = IPAddressHelper.read(istream);
        result.destPort = PortInfoHelper.read(istream);
        result.protocol = BBProtocolTypeHelper.read(istream);
        result.fwdRate = BandwidthRateHelper.read(istream);
        result.revRate = BandwidthRateHelper.read(istream);
        result.biDirectional = istream.read_boolean();
        result.flowDuration = istream.read_long();
        return result;
    }

    public static void write(OutputStream ostream, FlowInfo s)
    {
        // The order mirrors read; s and its nested address and port values must be non-null
        // because the helpers dereference them.
        IPAddressHelper.write(ostream, s.srcIP);
        PortInfoHelper.write(ostream, s.srcPort);
        IPAddressHelper.write(ostream, s.destIP);
        PortInfoHelper.write(ostream, s.destPort);
        BBProtocolTypeHelper.write(ostream, s.protocol);
        BandwidthRateHelper.write(ostream, s.fwdRate);
        BandwidthRateHelper.write(ostream, s.revRate);
        ostream.write_boolean(s.biDirectional);
        ostream.write_long(s.flowDuration);
    }
}
