package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : switchStatus
 */
public final class switchStatusHolder
        implements Streamable
{
    /**
     * Internal switchStatus value
     */
    public switchStatus value;

    /**
     * Default constructor
     */
    public switchStatusHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public switchStatusHolder(switchStatus initial)
    {
        // Holds one of the shared constants or null.
        value = initial;
    }

    /**
     * Return the switchStatus TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return switchStatusHelper.type();
    }

    /**
     * Read switchStatus from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the shared constant for the code read.
        value = switchStatusHelper.read(istream);
    }

    /**
     * Write switchStatus into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set first, because a null status fails in the helper before anything is
        // written.
        switchStatusHelper.write(ostream,value);
    }

}
