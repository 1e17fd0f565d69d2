/*
 * Holder that passes a QOSRequired through CORBA out and inout parameters, with marshalling
 * delegated to QOSRequiredHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class QOSRequiredHolder
    implements Streamable
{
    /**
     * Starts null and must be set before _write; _read replaces it with one of the shared
     * constants.
     */
    public QOSRequired value;

    public QOSRequiredHolder() { }

    public QOSRequiredHolder(QOSRequired initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return QOSRequiredHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = QOSRequiredHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        QOSRequiredHelper.write(ostream, value);
    }
}
