/*
 * Converts LatencyBetnFlowEndpoints values to and from CORBA streams and Any values. write emits
 * the token string and then the per-class sequence through LatencyPerQoSSeqHelper, and read
 * consumes them in that same order. insert and extract reuse write and read on the Any's own
 * streams, and insert sets the Any's TypeCode first. type builds the struct TypeCode once and
 * keeps it in a static field.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LatencyBetnFlowEndpointsHelper{
  private static TypeCode _type = null;

	public static TypeCode type () {
    if (_type == null) {
      // Built on the first call only; the string member uses bound 0, which CORBA treats as
      // unbounded, and the nested member's TypeCode comes from LatencyPerQoSSeqHelper.
      _type = ORB.init().create_struct_tc(LatencyBetnFlowEndpointsHelper.id(), "LatencyBetnFlowEndpoints", new StructMember[] {new StructMember("flowToken", ORB.init().create_string_tc(0), null), new StructMember("latencyPerClassSeq", LatencyPerQoSSeqHelper.type(), null)});
    } 
    return _type;
  }
  public static void insert(Any _anyArg, LatencyBetnFlowEndpoints _sval) {
	  _anyArg.type(type());
    write(_anyArg.create_output_stream(),  _sval);
  }
  public static LatencyBetnFlowEndpoints extract (Any any) {
	return read(any.create_input_stream()); 
  }
  public static String id () {
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/LatencyBetnFlowEndpoints:1.0";
  }
  /**
   * Must mirror write field for field, token first and sequence second, or every later byte in the
   * stream is misread.
   */
  public static LatencyBetnFlowEndpoints read(InputStream _input) {
	  LatencyBetnFlowEndpoints _sval = new LatencyBetnFlowEndpoints();
      _sval.flowToken = _input.read_string();
      _sval.latencyPerClassSeq = LatencyPerQoSSeqHelper.read(_input);
    return _sval;
  }

  public static void write(OutputStream _output, LatencyBetnFlowEndpoints _sval){
    _output.write_string(_sval.flowToken);
    LatencyPerQoSSeqHelper.write( _output, _sval.latencyPerClassSeq);
  }
}
