/*
 * Marshals ProbeControlSpec by passing each field to its own helper: QOSRequiredHelper for qos,
 * then ProbeParametersHelper for pp. type nests both helpers' TypeCodes inside a struct TypeCode
 * that is built once and cached, and insert and extract move a value into and out of an Any
 * through write and read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage;

import org.omg.CORBA.ORB;

public final class ProbeControlSpecHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // Calls the nested helpers' type methods, so building this TypeCode also builds theirs if they
    // are not yet cached.
    if (_type == null)
      _type = ORB.init().create_struct_tc(
          mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpecHelper.id(),
          "ProbeControlSpec",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("qos",
                  mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.type(), null),
              new org.omg.CORBA.StructMember("pp",
                  mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper
                      .type(), null) });
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ProbeControlSpec val) {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static ProbeControlSpec extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl/ProbeControlSpec:1.0";
  }

  public static ProbeControlSpec read(org.omg.CORBA.portable.InputStream istream) {
    ProbeControlSpec value = new ProbeControlSpec();
    // Reads qos before pp to mirror write, since swapping the order would mis-decode both fields.
    value.qos = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.read(istream);
    value.pp = mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper
        .read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ProbeControlSpec value) {
    // value.pp must be non-null, because ProbeParametersHelper.write reads its fields.
    mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper.write(ostream, value.qos);
    mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper.write(ostream,
        value.pp);
  }
}
