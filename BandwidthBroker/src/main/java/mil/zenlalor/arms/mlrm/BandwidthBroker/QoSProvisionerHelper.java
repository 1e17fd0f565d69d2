/*
 * Converts between untyped CORBA values and typed QoSProvisioner references: packing them into and
 * out of an Any, moving them on streams, and narrowing references. read and every narrow variant
 * share the stub class, loaded lazily. A reference of exactly that class or any local
 * implementation is simply cast, while another object is wrapped in a new stub that shares its
 * delegate.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "QoSProvisioner"
 */

public final class QoSProvisionerHelper
{
	public QoSProvisionerHelper()
	{
	};
	public static void insert(Any any, QoSProvisioner s)
	{
		any.insert_Object(s);
	}
	public static QoSProvisioner extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type()
	{
		// Builds a new interface TypeCode through ORB.init() on every call; unlike the exception
		// helper, nothing is cached.
		return ORB.init().create_interface_tc("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/QoSProvisioner:1.0","QoSProvisioner");
	}
	public static String id()
	{
		return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/QoSProvisioner:1.0";
	}
	public static QoSProvisioner read(InputStream in)
	{
		// Passes the stub class to read_Object so the ORB can build a stub of that type, then
		// narrows the result.
		return narrow(in.read_Object((stubClass == null ? (stubClass = loadClass( "mil.zenlalor.arms.mlrm.BandwidthBroker._QoSProvisionerStub")):stubClass)));
	}
	public static void write(OutputStream _out, QoSProvisioner s)
	{
		_out.write_Object(s);
	}
	/**
	 * A null input gives null, a CORBA object is handed to the overload below, and any other
	 * object raises BAD_PARAM.
	 */
	public static QoSProvisioner narrow(java.lang.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		if(obj.getClass() == (stubClass == null ? (stubClass = loadClass( "mil.zenlalor.arms.mlrm.BandwidthBroker._QoSProvisionerStub")):stubClass))
		{
			return (QoSProvisioner)obj;
		}
		else 
		{
			if(obj instanceof QoSProvisioner)
			{
				return (QoSProvisioner)obj;
			}
			else 
			{
				if(obj instanceof org.omg.CORBA.Object)
				{
					return narrow((org.omg.CORBA.Object)obj);
				}
			}
		}
		throw new BAD_PARAM("Failed to narrow in helper");
	}
	public static QoSProvisioner narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		if(obj.getClass() == (stubClass == null ? (stubClass = loadClass( "mil.zenlalor.arms.mlrm.BandwidthBroker._QoSProvisionerStub")):stubClass))
		{
			return (QoSProvisioner)obj;
		}
		else 
		{
			if(obj instanceof QoSProvisioner)
			{
				return (QoSProvisioner)obj;
			}
			else 
			{
				// Asks the object, possibly remotely, whether it supports this repository id. Only
				// on a yes is its delegate copied into a fresh stub; otherwise BAD_PARAM is
				// thrown.
				if(obj._is_a("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/QoSProvisioner:1.0"))
				{
					_QoSProvisionerStub stub = new _QoSProvisionerStub();
					stub._set_delegate(((ObjectImpl)obj)._get_delegate());
					return stub;
				}
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Works like narrow but makes no _is_a query, wrapping any non-null reference in a stub.
	 */
	public static QoSProvisioner unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		if(obj.getClass() == (stubClass == null ? (stubClass = loadClass( "mil.zenlalor.arms.mlrm.BandwidthBroker._QoSProvisionerStub")):stubClass))
		{
			return (QoSProvisioner)obj;
		}
		else 
		{
			if(obj instanceof QoSProvisioner)
			{
				return (QoSProvisioner)obj;
			}
			else 
			{
				{
					_QoSProvisionerStub stub = new _QoSProvisionerStub();
					stub._set_delegate(((ObjectImpl)obj)._get_delegate());
					return stub;
				}
			}
		}
	}
	static java.lang.Class stubClass;
	/**
	 * Turns a missing stub class into NoClassDefFoundError, an Error rather than a checked
	 * exception.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
