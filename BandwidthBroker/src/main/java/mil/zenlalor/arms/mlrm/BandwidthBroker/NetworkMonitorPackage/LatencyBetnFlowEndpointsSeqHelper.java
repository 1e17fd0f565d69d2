package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

/**
 * Marshals an unbounded sequence as a 32-bit count followed by each element in index order.
 */
public final class LatencyBetnFlowEndpointsSeqHelper
{
	public static void insert(org.omg.CORBA.Any _anyarg, LatencyBetnFlowEndpoints[] _sval) 
	{ 
		_anyarg.type(type()); 
		write(_anyarg.create_output_stream(), _sval); 
	} 
	public static LatencyBetnFlowEndpoints[] extract (org.omg.CORBA.Any any) 
	{ 
		return read(any.create_input_stream()); 
	} 
	private static org.omg.CORBA.TypeCode _type = null; 
	
	public static org.omg.CORBA.TypeCode type () 
	{ 
		if (_type == null) 
		{ 
			// A bound of 0 makes the sequence unbounded.
			int arg0 = 0;
			String id = id();
			String name = "LatencyBetnFlowEndpointsSeq";
			org.omg.CORBA.TypeCode t = LatencyBetnFlowEndpointsHelper.type();

			_type = org.omg.CORBA.ORB.init().create_alias_tc(id, name, org.omg.CORBA.ORB.init().create_sequence_tc(arg0, t));
		} 
		return _type; 
	} 
	public static String id () 
	{ 
		return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor/LatencyBetnFlowEndpointsSeq:1.0"; 
	} 
	public static LatencyBetnFlowEndpoints[] read(org.omg.CORBA.portable.InputStream _input) 
	{ 
		LatencyBetnFlowEndpoints[] _result;
		// The count is a signed 32-bit value; a negative count raises MARSHAL.
		int _l_result93 = _input.read_long();
		if (_l_result93 < 0) throw new org.omg.CORBA.MARSHAL("Sequence length is negative: "+_l_result93);

		try {
			// Rejects a count larger than the bytes left, so 1000 with only 40 bytes left throws
			// MARSHAL. The check is skipped when available() returns 0 or throws; the elements
			// are then collected as they are read.
			int x = _input.available();
			if (x > 0 && _l_result93 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result93);
		} catch (java.io.IOException e) { }

		java.util.List<LatencyBetnFlowEndpoints> _list93 = new java.util.ArrayList<LatencyBetnFlowEndpoints>();

		for (int _o_result93 = 0;_o_result93 < _l_result93; ++_o_result93)
			_list93.add(LatencyBetnFlowEndpointsHelper.read(_input));
		_result = _list93.toArray(new LatencyBetnFlowEndpoints[_list93.size()]);
		return _result;
	} 
	public static void write(org.omg.CORBA.portable.OutputStream _output, LatencyBetnFlowEndpoints[] _s) 
	{ 
		// A null array throws NullPointerException here. An empty array writes only a zero count.
		_output.write_long(_s.length); 
		for (int _i0 = 0;_i0 < _s.length; ++_i0) 
		{ 
			LatencyBetnFlowEndpointsHelper.write(_output, _s[_i0]); 
		} 
	} 
}
