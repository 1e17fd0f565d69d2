/*
 * Marshals an array of BWBetnPools as a CORBA sequence: a long element count followed by each
 * struct written by BWBetnPoolsHelper. type wraps an unbounded sequence TypeCode in an alias that
 * carries the BWBetnPoolsSeq repository id, and insert and extract on Any go through the same
 * write and read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWBetnPoolsSeqHelper {
    public static void insert(org.omg.CORBA.Any any, BWBetnPools[] s)
    {
	any.type(type());
	write(any.create_output_stream(),s);
    }

    public static BWBetnPools[] extract( org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"BWBetnPoolsSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,BWBetnPoolsHelper.type()));
	return _type;
    }

    public static String id()
    {
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BWBetnPoolsSeq:1.0";
    }

    public static BWBetnPools[] read( org.omg.CORBA.portable.InputStream _in )
    {
	// Rejects a count larger than the bytes left, e.g. 1000 elements with 40 bytes available; if
	// available() returns 0 or throws, no check is made and the elements are collected as they
	// are read.
	int length = _in.read_long();
	// A negative count, e.g. -1, fails with MARSHAL before any element is read.
	if( length < 0 )
	    throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + length );
	try{
	    int x = _in.available();
	    if( x > 0 && length > x )
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length );
	}catch( java.io.IOException ex )
	{
	}
	// Elements are gathered in a list and then copied into an array of exactly that size; a count
	// of 0 yields an empty array, not null.
	java.util.List<BWBetnPools> _list = new java.util.ArrayList<BWBetnPools>();
	for(int i = 0; i < length; i++)
	    _list.add(BWBetnPoolsHelper.read(_in));
	return _list.toArray(new BWBetnPools[_list.size()]);
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, BWBetnPools[] _s)
    {
	// The array must be non-null; its length goes first so read knows how many structs follow.
	_out.write_long(_s.length);
	for(int i = 0; i < _s.length; i++)
	    BWBetnPoolsHelper.write(_out,_s[i]);
    }
}
