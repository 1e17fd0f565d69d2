/*
 * Marshals ProbeParameters as four numbers in declaration order, one IDL long long for
 * measurementPeriod followed by three IDL longs, with no id or length prefix. type builds and
 * caches a struct TypeCode whose member kinds must agree with the read_ and write_ calls, and
 * insert and extract pass an Any's streams to write and read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

import org.omg.CORBA.ORB;

public final class ProbeParametersHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // tk_longlong matches the Java long field and tk_long matches each int field.
    if (_type == null)
      _type = ORB
          .init()
          .create_struct_tc(
              mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper.id(),
              "ProbeParameters",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("measurementPeriod", ORB.init()
                      .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null),
                  new org.omg.CORBA.StructMember("packetSize",
                      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                  new org.omg.CORBA.StructMember("packetTrainLength",
                      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                  new org.omg.CORBA.StructMember("packetGap",
                      ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null) });
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ProbeParameters val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static ProbeParameters extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl/ProbeParameters:1.0";
  }

  public static ProbeParameters read(org.omg.CORBA.portable.InputStream istream) {
    ProbeParameters value = new ProbeParameters();
    // Reads exactly what write emits: for example, ProbeParameters(1000, 512, 10, 20) is written
    // as 1000, 512, 10, 20 and read back into the same fields in the same order.
    value.measurementPeriod = istream.read_longlong();
    value.packetSize = istream.read_long();
    value.packetTrainLength = istream.read_long();
    value.packetGap = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ProbeParameters value) {
    // Changing a field's width here without also changing read and type would shift every field
    // that follows.
    ostream.write_longlong(value.measurementPeriod);
    ostream.write_long(value.packetSize);
    ostream.write_long(value.packetTrainLength);
    ostream.write_long(value.packetGap);
  }
}
