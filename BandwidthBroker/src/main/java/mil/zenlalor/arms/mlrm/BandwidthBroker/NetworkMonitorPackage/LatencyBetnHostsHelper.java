/*
 * Converts LatencyBetnHosts values to and from CORBA streams and Any values. write emits the
 * source name, the destination name and then the per-class sequence through
 * LatencyPerQoSSeqHelper, and read consumes them in that same order. insert sets the Any's
 * TypeCode and then writes into the Any's output stream, while extract reads back from its input
 * stream. type builds the struct TypeCode once and keeps it in a static field.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LatencyBetnHostsHelper{
  private static TypeCode _type = null;

	public static TypeCode type () {
    if (_type == null) {
      // Built on the first call only; both string members use bound 0, meaning unbounded, and
      // member order here matches the order used by read and write.
      _type = ORB.init().create_struct_tc(LatencyBetnHostsHelper.id(), "LatencyBetnHosts", new StructMember[] {new StructMember("srcHostName", ORB.init().create_string_tc(0), null), new StructMember("destHostName", ORB.init().create_string_tc(0), null), new StructMember("latencyPerClassSeq", LatencyPerQoSSeqHelper.type(), null)});
    } 
    return _type;
  }
  public static void insert(Any _anyArg, LatencyBetnHosts _sval) {
	  _anyArg.type(type());
    write(_anyArg.create_output_stream(),  _sval);
  }
  public static LatencyBetnHosts extract (Any any) {
	return read(any.create_input_stream()); 
  }
  public static String id () {
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/LatencyBetnHosts:1.0";
  }
  /**
   * Source is read before destination, the same order write uses, so swapping either side would
   * silently exchange the two host names.
   */
  public static LatencyBetnHosts read(InputStream _input) {
	  LatencyBetnHosts _sval = new LatencyBetnHosts();
      _sval.srcHostName = _input.read_string();
      _sval.destHostName = _input.read_string();
      _sval.latencyPerClassSeq = LatencyPerQoSSeqHelper.read(_input);
    return _sval;
  }

  public static void write(OutputStream _output, LatencyBetnHosts _sval){
    _output.write_string(_sval.srcHostName);
    _output.write_string(_sval.destHostName);
    LatencyPerQoSSeqHelper.write( _output, _sval.latencyPerClassSeq);
  }
}
