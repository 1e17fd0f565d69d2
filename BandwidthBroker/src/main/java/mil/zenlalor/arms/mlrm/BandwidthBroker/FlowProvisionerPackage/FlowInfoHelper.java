/*
 * Marshals FlowInfo to and from CORBA streams and Any values. read and write walk the six fields
 * in one fixed order: proto, srcIP, srcPorts, destIP, destPorts, then dscp. Each nested type is
 * handed to its own CommonDef helper. type() builds a struct TypeCode that lists the same six
 * members in that order, once, and caches it. insert and extract use that TypeCode to tag and
 * unpack Any values.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage;

public final class FlowInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo that)
  {
    // The TypeCode is set before writing so that the Any records what its stream contains.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily on the first call. The member order here must stay identical to the order in read
   * and write, because a peer decodes fields by position.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Six slots, one per FlowInfo field; the array index is the member's position in the struct.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.ProtocolTypeHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "proto",
        _tcOf_members0,
        null);
      _tcOf_members0 = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddressHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "srcIP",
        _tcOf_members0,
        null);
      _tcOf_members0 = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfoHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "srcPorts",
        _tcOf_members0,
        null);
      _tcOf_members0 = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddressHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "destIP",
        _tcOf_members0,
        null);
      _tcOf_members0 = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfoHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
        "destPorts",
        _tcOf_members0,
        null);
      // tk_long is the 32-bit signed integer that read_long and write_long use for dscp.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long));
      _members0[5] = new org.omg.CORBA.StructMember (
        "dscp",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfoHelper.id (), "FlowInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner/FlowInfo:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-arg constructor, then fills each field from the stream. If a nested
    // helper throws, the partly filled object is never returned.
    mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo value = new mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo ();
    value.proto = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.ProtocolTypeHelper.read (istream);
    value.srcIP = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddressHelper.read (istream);
    value.srcPorts = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfoHelper.read (istream);
    value.destIP = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddressHelper.read (istream);
    value.destPorts = mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfoHelper.read (istream);
    // dscp is read last because write puts it last.
    value.dscp = istream.read_long ();
    return value;
  }

  /**
   * Fields are written without null checks, so each nested helper receives the field exactly as
   * stored, including a null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisionerPackage.FlowInfo value)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.ProtocolTypeHelper.write (ostream, value.proto);
    mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddressHelper.write (ostream, value.srcIP);
    mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfoHelper.write (ostream, value.srcPorts);
    mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.IPAddressHelper.write (ostream, value.destIP);
    mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.PortInfoHelper.write (ostream, value.destPorts);
    ostream.write_long (value.dscp);
  }

}
