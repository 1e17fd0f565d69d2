/*
 * Marshals arrays of LatencyBetnPools as a CORBA sequence. write sends a 32-bit element count and
 * then each struct through LatencyBetnPoolsHelper. read takes that count, rejects negative or
 * oversized values with MARSHAL, and then reads that many structs. An empty array goes out as a
 * count of 0 with nothing after it and comes back as a zero-length array. type caches an alias
 * TypeCode that wraps an unbounded sequence of the struct type.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

public final class LatencyBetnPoolsSeqHelper
{
	public static void insert(org.omg.CORBA.Any _anyarg, LatencyBetnPools[] _sval) 
	{ 
		_anyarg.type(type()); 
		write(_anyarg.create_output_stream(), _sval); 
	} 
	public static LatencyBetnPools[] extract (org.omg.CORBA.Any any) 
	{ 
		return read(any.create_input_stream()); 
	} 
	private static org.omg.CORBA.TypeCode _type = null; 
	
	public static org.omg.CORBA.TypeCode type () 
	{ 
		if (_type == null) 
		{ 
			int arg0 = 0;
			String id = id();
			String name = "LatencyBetnPoolsSeq";
			org.omg.CORBA.TypeCode t = LatencyBetnPoolsHelper.type();

			// Sequence bound 0 means unbounded; the alias gives the sequence its own repository id
			// and name on top of the element TypeCode.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id, name, org.omg.CORBA.ORB.init().create_sequence_tc(arg0, t));
		} 
		return _type; 
	} 
	public static String id () 
	{ 
		return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/LatencyBetnPoolsSeq:1.0"; 
	} 
	public static LatencyBetnPools[] read(org.omg.CORBA.portable.InputStream _input) 
	{ 
		LatencyBetnPools[] _result;
		// The count is read as a signed 32-bit value, so a wire value of -1 reaches the check
		// below and raises MARSHAL.
		int _l_result93 = _input.read_long();
		if (_l_result93 < 0) throw new org.omg.CORBA.MARSHAL("Sequence length is negative: "+_l_result93);

		try {
			// A count above the remaining bytes throws MARSHAL. No check happens when available()
			// gives 0 or throws; the elements are then collected as they are read.
			int x = _input.available();
			if (x > 0 && _l_result93 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result93);
		} catch (java.io.IOException e) { }

		// Elements are collected in a list and copied into an array sized to what was actually
		// read, so nothing is allocated up front from the count.
		java.util.List<LatencyBetnPools> _list93 = new java.util.ArrayList<LatencyBetnPools>();

		for (int _o_result93 = 0;_o_result93 < _l_result93; ++_o_result93)
			_list93.add(LatencyBetnPoolsHelper.read(_input));
		_result = _list93.toArray(new LatencyBetnPools[_list93.size()]);
		return _result;
	} 
	public static void write(org.omg.CORBA.portable.OutputStream _output, LatencyBetnPools[] _s) 
	{ 
		// The length goes first so that read knows how many structs follow; a null array fails
		// here on the length access.
		_output.write_long(_s.length); 
		for (int _i0 = 0;_i0 < _s.length; ++_i0) 
		{ 
			LatencyBetnPoolsHelper.write(_output, _s[_i0]); 
		} 
	} 
}
