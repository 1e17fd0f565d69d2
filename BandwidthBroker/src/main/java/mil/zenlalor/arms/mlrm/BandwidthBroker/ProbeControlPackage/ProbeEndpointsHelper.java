/*
 * Marshals ProbeEndpoints as two consecutive strings, source host and then destination host, with
 * no repository id on the stream. type builds and caches the matching struct TypeCode, and insert
 * and extract route an Any through write and read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

import org.omg.CORBA.ORB;

public final class ProbeEndpointsHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // Both members are unbounded strings, since create_string_tc is given a bound of 0.
    if (_type == null)
      _type = ORB.init().create_struct_tc(
          mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpointsHelper.id(),
          "ProbeEndpoints",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("sourceHostName", ORB.init().create_string_tc(0),
                  null),
              new org.omg.CORBA.StructMember("destinationHostName", ORB.init()
                  .create_string_tc(0), null) });
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ProbeEndpoints val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static ProbeEndpoints extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl/ProbeEndpoints:1.0";
  }

  public static ProbeEndpoints read(org.omg.CORBA.portable.InputStream istream) {
    ProbeEndpoints value = new ProbeEndpoints();
    // The order must match write, source first and destination second; swapping them would
    // exchange the two host names with no error, because both are strings.
    value.sourceHostName = istream.read_string();
    value.destinationHostName = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ProbeEndpoints value) {
    ostream.write_string(value.sourceHostName);
    ostream.write_string(value.destinationHostName);
  }
}
