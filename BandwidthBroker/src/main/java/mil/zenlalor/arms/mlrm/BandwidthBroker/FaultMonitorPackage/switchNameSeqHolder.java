package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : switchNameSeq
 */
public final class switchNameSeqHolder
        implements Streamable
{
    /**
     * Internal switchNameSeq value
     */
    public String[] value;

    /**
     * Default constructor
     */
    public switchNameSeqHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public switchNameSeqHolder(String[] initial)
    {
        // Keeps the reference as given, so later changes to the array show through the holder.
        value = initial;
    }

    /**
     * Return the switchNameSeq TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return switchNameSeqHelper.type();
    }

    /**
     * Read switchNameSeq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read array.
        value = switchNameSeqHelper.read(istream);
    }

    /**
     * Write switchNameSeq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set first, because a null array fails in the helper when its length is
        // read.
        switchNameSeqHelper.write(ostream,value);
    }

}
