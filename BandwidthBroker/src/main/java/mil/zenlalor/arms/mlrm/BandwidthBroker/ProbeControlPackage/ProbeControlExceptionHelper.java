/*
 * Converts ProbeControlException to and from CORBA streams and Any values: read and write handle
 * the field layout, insert and extract route an Any through them, and type builds the matching
 * exception TypeCode. The wire order is repository id, then reason, then probeConfigurationError,
 * and read must consume exactly what write emits.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

import org.omg.CORBA.ORB;

public final class ProbeControlExceptionHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // Builds the TypeCode on the first call and caches it in _type; the members follow write's
    // order, with reason as an unbounded string (bound 0) and the flag as a boolean.
    if (_type == null)
      _type = ORB.init().create_exception_tc(
          mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.id(),
          "ProbeControlException",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("reason", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("probeConfigurationError",
                  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null) });
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ProbeControlException ex) {
    // Sets the Any's TypeCode before writing, so a receiver can identify the contents.
    any.type(type());
    write(any.create_output_stream(), ex);
  }

  public static ProbeControlException extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl/ProbeControlException:1.0";
  }

  public static ProbeControlException read(org.omg.CORBA.portable.InputStream istream) {
    ProbeControlException ex = new ProbeControlException();
    // read and check the repository Id
    String _id = istream.read_string();
    // Rejects a stream whose leading id is not this exception's, throwing MARSHAL before any field
    // is read.
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id");
    // read the reason field
    ex.reason = istream.read_string();
    // read the probeConfigurationError field
    ex.probeConfigurationError = istream.read_boolean();
    return ex;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ProbeControlException val) {
    // write the repository Id
    ostream.write_string(id());
    // write the reason field
    ostream.write_string(val.reason);
    // write the probeConfigurationError field
    ostream.write_boolean(val.probeConfigurationError);
  }
}
