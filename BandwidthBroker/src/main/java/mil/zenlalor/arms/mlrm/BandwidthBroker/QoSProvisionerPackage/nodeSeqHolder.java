/*
 * Wraps a String array so the CORBA streaming calls can fill or send it, with _type, _read and
 * _write each handing off to nodeSeqHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage;

final public class nodeSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _write reads its length, so assign it before writing.
     */
    public String value[] = null;

    public nodeSeqHolder ()
    {
    }

    public nodeSeqHolder ( final String[] initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage.nodeSeqHelper.type ();
    }

    public void _read ( final org.omg.CORBA.portable.InputStream input )
    {
        value = mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage.nodeSeqHelper.read (input);
    }

    public void _write ( final org.omg.CORBA.portable.OutputStream output )
    {
        mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage.nodeSeqHelper.write (output, value);
    }
}
