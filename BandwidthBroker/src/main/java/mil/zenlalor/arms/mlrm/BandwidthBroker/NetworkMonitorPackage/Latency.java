/*
 * Plain data record of four 64-bit values that LatencyHelper marshals in declaration order; the
 * no-argument constructor leaves each at zero until read fills them in.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class Latency implements IDLEntity{        
	public long delayTime;
	public long averagingWindow;
	public long measurementPeriod;
	public long thresholdTime;

	public Latency () 
  { 
  } 

	public Latency (long _delayTime, long _averagingWindow, long _measurementPeriod, long _thresholdTime) 
	{
		delayTime= _delayTime;
		averagingWindow= _averagingWindow;
		measurementPeriod= _measurementPeriod;
		thresholdTime= _thresholdTime;
	}
}
