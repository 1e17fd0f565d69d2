/*
 * Marshals MeasurementEndpoints unions to and from CORBA streams and Any values, and supplies
 * their union TypeCode. On the wire a union is a long discriminator followed by one sequence whose
 * element type depends on it. read and write branch on the same three cases and hand each array to
 * its sequence helper. type() builds the TypeCode on first use, labelling each member with an Any
 * that holds its enum case.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MeasurementEndpointsHelper {
    private static TypeCode _type;

    public static void insert(Any a, MeasurementEndpoints s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static MeasurementEndpoints extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/MeasurementEndpoints:1.0";
    }

    public static MeasurementEndpoints read(InputStream in) {
        MeasurementEndpoints result = new MeasurementEndpoints();
        // from_int throws BAD_PARAM for any code other than 0, 1 or 2, so an unknown case stops
        // the read before any array is consumed.
        MeasurementEndpointsType disc = MeasurementEndpointsType.from_int(in.read_long());
        // Each case calls the matching setter, which also sets the result's discriminator; for
        // example, a code of 1 reads a hosts sequence and leaves the discriminator at
        // latency_between_hosts.
        switch (disc.value()) {
        case MeasurementEndpointsType._latency_between_flow_endpoints: {
            LatencyBetnFlowEndpoints[] _var = LatencyBetnFlowEndpointsSeqHelper.read(in);
            result.flowLatencyInfo(_var);
            break;
        }

        case MeasurementEndpointsType._latency_between_hosts: {
            LatencyBetnHosts[] _var = LatencyBetnHostsSeqHelper.read(in);
            result.hostsLatencyInfo(_var);
            break;
        }

        case MeasurementEndpointsType._latency_between_pools: {
            LatencyBetnPools[] _var = LatencyBetnPoolsSeqHelper.read(in);
            result.poolLatencyInfo(_var);
            break;
        }
        }
        return result;
    }

    public static void write(OutputStream out, MeasurementEndpoints s) {
        // A branch must already be set before writing, because discriminator() is null on a new
        // instance and value() cannot then be called.
        out.write_long(s.discriminator().value());
        switch (s.discriminator().value()) {
        case MeasurementEndpointsType._latency_between_flow_endpoints:
            LatencyBetnFlowEndpointsSeqHelper.write(out, s.flowLatencyInfo());
            break;
        case MeasurementEndpointsType._latency_between_hosts:
            LatencyBetnHostsSeqHelper.write(out, s.hostsLatencyInfo());
            break;
        case MeasurementEndpointsType._latency_between_pools:
            LatencyBetnPoolsSeqHelper.write(out, s.poolLatencyInfo());
            break;
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            UnionMember[] members = new UnionMember[3];
            Any label_any;

            label_any = ORB.init().create_any();
            // Each label Any carries the enum case whose code the read and write switches use for
            // the member it names.
            MeasurementEndpointsTypeHelper.insert(label_any, MeasurementEndpointsType.latency_between_flow_endpoints);
            members[0] = new UnionMember("flowLatencyInfo", label_any, LatencyBetnFlowEndpointsSeqHelper.type(), null);

            label_any = ORB.init().create_any();
            MeasurementEndpointsTypeHelper.insert(label_any, MeasurementEndpointsType.latency_between_hosts);
            members[1] = new UnionMember("hostsLatencyInfo", label_any, LatencyBetnHostsSeqHelper.type(), null);

            label_any = ORB.init().create_any();
            MeasurementEndpointsTypeHelper.insert(label_any, MeasurementEndpointsType.latency_between_pools);
            members[2] = new UnionMember("poolLatencyInfo", label_any, LatencyBetnPoolsSeqHelper.type(), null);
            _type = ORB.init().create_union_tc(id(), "MeasurementEndpoints", MeasurementEndpointsTypeHelper.type(),
                    members);
        }

        return _type;
    }
}
