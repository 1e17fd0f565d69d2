/*
 * A mutable Streamable box around a MeasurementEndpointsType for out and inout arguments. value
 * starts as null, _read replaces it with the instance that from_int returns for the code read as a
 * long, and _write sends its int code through MeasurementEndpointsTypeHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MeasurementEndpointsTypeHolder implements Streamable
{
    public MeasurementEndpointsType value = null;

    public MeasurementEndpointsTypeHolder ()
    {
    }

    public MeasurementEndpointsTypeHolder (MeasurementEndpointsType initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return MeasurementEndpointsTypeHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = MeasurementEndpointsTypeHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        MeasurementEndpointsTypeHelper.write (o, value);
    }
}
