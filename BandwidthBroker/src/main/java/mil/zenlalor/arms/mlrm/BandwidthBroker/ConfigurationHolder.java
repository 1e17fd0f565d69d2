/*
 * Wraps a Configuration reference in a public mutable field so it can be passed as an out or inout
 * argument. _read, _write and _type each delegate to ConfigurationHelper, so the holder marshals
 * exactly as the helper does.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationHolder implements Streamable
{
  public Configuration value;

  public ConfigurationHolder ()
  {
  }
  public ConfigurationHolder(Configuration initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream i)
  {
    value = ConfigurationHelper.read (i);
  }
  public void _write (OutputStream o)
  {
    ConfigurationHelper.write (o,value);
  }
  public TypeCode _type ()
  {
    return ConfigurationHelper.type ();
  }
}
