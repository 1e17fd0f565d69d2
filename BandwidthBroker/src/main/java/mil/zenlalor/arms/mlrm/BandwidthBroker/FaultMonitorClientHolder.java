/*
 * Wraps a FaultMonitorClient reference in a public mutable field for out and inout parameters.
 * Reading, writing and the TypeCode all go through FaultMonitorClientHelper, so both marshal the
 * reference the same way.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FaultMonitorClientHolder implements Streamable
{
  public FaultMonitorClient value;

  public FaultMonitorClientHolder ()
  {
  }
  public FaultMonitorClientHolder(FaultMonitorClient initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream i)
  {
    value = FaultMonitorClientHelper.read (i);
  }
  public void _write (OutputStream o)
  {
    FaultMonitorClientHelper.write (o,value);
  }
  public TypeCode _type ()
  {
    return FaultMonitorClientHelper.type ();
  }
}
