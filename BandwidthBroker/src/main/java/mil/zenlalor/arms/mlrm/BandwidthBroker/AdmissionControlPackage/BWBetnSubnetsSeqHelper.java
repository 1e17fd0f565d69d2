/*
 * Marshals an array of BWBetnSubnets as a CORBA sequence: a long count, then each element through
 * BWBetnSubnetsHelper. type caches an alias TypeCode with the BWBetnSubnetsSeq id around an
 * unbounded sequence of the struct TypeCode, and insert and extract on Any reuse write and read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage;

public final class BWBetnSubnetsSeqHelper {
    public static void insert(org.omg.CORBA.Any any, BWBetnSubnets[] s)
    {
	any.type(type());
	write(any.create_output_stream(),s);
    }

    public static BWBetnSubnets[] extract( org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {if (_type==null)
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"BWBetnSubnetsSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,BWBetnSubnetsHelper.type()));
     return _type;
    }

    public static String id()
    {
	return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl/BWBetnSubnetsSeq:1.0";
    }

    public static BWBetnSubnets[] read( org.omg.CORBA.portable.InputStream _in )
    {
	// The count is checked against available bytes only when available() is positive, e.g. 500
	// against 64 raises MARSHAL; otherwise the elements are collected as they are read.
	int length = _in.read_long();
	// A negative count stops reading at once with MARSHAL, so no element is consumed.
	if (length < 0)
	    throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + length);
	try{
            int x = _in.available();
	    if (x > 0 && length > x)
		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
	}catch (java.io.IOException ex)
	    {
	    }
	// Each element read goes into a list, which is then copied into an array of exactly that size;
	// a count of 0 returns an empty array.
	java.util.List<BWBetnSubnets> _list = new java.util.ArrayList<BWBetnSubnets>();
	for(int i = 0; i < length; i++)
	    {
		_list.add(BWBetnSubnetsHelper.read(_in));
	    }
	return _list.toArray(new BWBetnSubnets[_list.size()]);
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, BWBetnSubnets[] _s)
    {
	// The count comes before the elements so read can size its loop; the array must be non-null.
	_out.write_long(_s.length);
    	for(int i = 0; i < _s.length; i++)
        {
	    BWBetnSubnetsHelper.write(_out,_s[i]);
	}
    }
}
