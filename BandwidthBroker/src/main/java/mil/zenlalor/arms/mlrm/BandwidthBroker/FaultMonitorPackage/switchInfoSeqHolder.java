package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : switchInfoSeq
 */
public final class switchInfoSeqHolder
        implements Streamable
{
    /**
     * Internal switchInfoSeq value
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo[] value;

    /**
     * Default constructor
     */
    public switchInfoSeqHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public switchInfoSeqHolder(mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo[] initial)
    {
        // Keeps the reference as given, so later changes to the array show through the holder.
        value = initial;
    }

    /**
     * Return the switchInfoSeq TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return switchInfoSeqHelper.type();
    }

    /**
     * Read switchInfoSeq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read array.
        value = switchInfoSeqHelper.read(istream);
    }

    /**
     * Write switchInfoSeq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set first, because a null array fails in the helper when its length is
        // read.
        switchInfoSeqHelper.write(ostream,value);
    }

}
