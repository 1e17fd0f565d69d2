/*
 * Marshals the DropSchemeInfo union. write sends the discriminator's int code as a long, then only
 * the selected branch: either a short, or a RedDropInfo through its helper. read follows the same
 * order and rebuilds the object through the matching setter. type() assembles the union type code
 * from the DropSchemeHelper and RedDropInfoHelper type codes, and insert and extract wrap read and
 * write for Any containers.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage;

public final class DropSchemeInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // There is one UnionMember per branch; each label is an Any holding the discriminator value
      // that selects that branch.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      org.omg.CORBA.Any _anyOf_members0 = null;

      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeHelper.insert (_anyOf_members0, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme.TAIL_DROP);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short));
      _members0[0] = new org.omg.CORBA.UnionMember (
        "tailDropThr",
        _anyOf_members0,
        _tcOf_members0,
        null);
      // A new Any is created rather than reused, because member 0 keeps a reference to the first
      // one, and inserting RED into it would change that label.
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeHelper.insert (_anyOf_members0, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme.RED);
      _tcOf_members0 = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfoHelper.type ();
      _members0[1] = new org.omg.CORBA.UnionMember (
        "redDrop",
        _anyOf_members0,
        _tcOf_members0,
        null);
      // The discriminator type is DropScheme's enum type code, so both labels must be values of
      // that enum.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfoHelper.id (), "DropSchemeInfo", mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeHelper.type (), _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration/DropSchemeInfo:1.0";
  }

  public static mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo value = new mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo ();
    // from_int raises BAD_PARAM for any code other than 0 or 1, so the switch below never sees an
    // unknown discriminator.
    mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme _dropSchemeInfodiscriminator = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme.from_int (istream.read_long ());
    switch (_dropSchemeInfodiscriminator.value ())
    {
    case mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme._TAIL_DROP:
      short _tailDropThr = istream.read_short ();
      value.tailDropThr (_tailDropThr);
      break;
    case mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme._RED:
      mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfo _redDrop = mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfoHelper.read (istream);
      value.redDrop (_redDrop);
      break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo value)
  {
    // If the discriminator was never set, as with the no-argument constructor, discriminator()
    // returns null and this line throws a NullPointerException.
    ostream.write_long (value.discriminator ().value ());
    switch (value.discriminator ().value ())
    {
    case mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme._TAIL_DROP:
      // Only the selected branch is written: a TAIL_DROP value with threshold 5 goes out as long 0
      // followed by short 5.
      ostream.write_short (value.tailDropThr ());
      break;
    case mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropScheme._RED:
      mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.RedDropInfoHelper.write (ostream, value.redDrop ());
      break;
    }
  }

}
