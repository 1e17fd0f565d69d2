/*
 * Holds a QoSProvisioner reference in a mutable value field so it can be used as an out or inout
 * parameter; _type, _read and _write all delegate to QoSProvisionerHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "QoSProvisioner"
 */

public final class QoSProvisionerHolder
	implements Streamable
{
	public QoSProvisioner value;
	public QoSProvisionerHolder()
	{
	}
	public QoSProvisionerHolder(QoSProvisioner initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return QoSProvisionerHelper.type();
	}
	public void _read(InputStream in)
	{
		value = QoSProvisionerHelper.read(in);
	}
	public void _write(OutputStream _out)
	{
		QoSProvisionerHelper.write(_out,value);
	}
}
