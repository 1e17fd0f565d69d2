/*
 * Converts Latency values to and from CORBA streams and Any values. write emits the four fields as
 * CDR long long values in declaration order, and read fills a new Latency in that same order, so
 * each struct carries 32 bytes of field data. insert and extract reuse write and read on an Any's
 * own streams. type builds the struct TypeCode once and keeps it in a static field.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LatencyHelper{
  private static TypeCode _type = null;

	public static TypeCode type () {
    if (_type == null) {
      // Each of the four members is typed tk_longlong to match the 64-bit Java long fields; the
      // member order must stay aligned with read and write.
      _type = ORB.init().create_struct_tc(LatencyHelper.id(), "Latency", new StructMember[] {new StructMember("delayTime", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null), new StructMember("averagingWindow", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null), new StructMember("measurementPeriod", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null), new StructMember("thresholdTime", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null)});
    } 
    return _type;
  }
  public static void insert(Any _anyArg, Latency _sval) {
	  _anyArg.type(type());
    write(_anyArg.create_output_stream(),  _sval);
  }
  public static Latency extract (Any any) {
	return read(any.create_input_stream()); 
  }
  public static String id () {
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/Latency:1.0";
  }
  /**
   * Fields are read in the order write emits them: delay, averaging window, measurement period,
   * threshold. Swapping any two would quietly mix up their values.
   */
  public static Latency read(InputStream _input) {
	  Latency _sval = new Latency();
      _sval.delayTime = _input.read_longlong();
      _sval.averagingWindow = _input.read_longlong();
      _sval.measurementPeriod = _input.read_longlong();
      _sval.thresholdTime = _input.read_longlong();
    return _sval;
  }

  public static void write(OutputStream _output, Latency _sval){
    _output.write_longlong(_sval.delayTime);
    _output.write_longlong(_sval.averagingWindow);
    _output.write_longlong(_sval.measurementPeriod);
    _output.write_longlong(_sval.thresholdTime);
  }
}
