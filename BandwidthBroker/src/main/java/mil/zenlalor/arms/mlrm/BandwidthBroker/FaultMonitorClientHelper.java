/*
 * Converts between CORBA object references and FaultMonitorClient, and marshals them through Any
 * values and streams. Both extract and read hand what they get to narrow, so incoming references
 * always go through the same type checks. insert and write pass the reference on as an untyped
 * object. _id supplies both the TypeCode's id and the id that the checked narrow asks the object
 * to confirm through _is_a.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FaultMonitorClientHelper
{
   /**
    * Repository id used by type and by the _is_a check in narrow.
    */
   private static String  _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitorClient:1.0";

    public static void insert (Any a, FaultMonitorClient that)
    {
        a.insert_Object (that);
    }

    public static FaultMonitorClient extract (Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static TypeCode type ()
    {
        // The no-argument ORB.init() returns the singleton ORB, but a fresh interface TypeCode is
        // still built on each call.
        return ORB.init ().create_interface_tc (FaultMonitorClientHelper.id (), "FaultMonitorClient");
    }

    public static String id ()
    {
        return _id;
    }

    public static FaultMonitorClient read (InputStream istream)
    {
        // Asking the stream for _FaultMonitorClientStub means the result usually already has the
        // stub class, so narrow returns it at once with no remote check.
        return narrow (istream.read_Object (_FaultMonitorClientStub.class));
    }

    public static void write (OutputStream ostream, FaultMonitorClient value)
    {
        ostream.write_Object (value);
    }

    public static FaultMonitorClient narrow (java.lang.Object obj)
    {
        // Stubs and local implementations are returned as they are, and other CORBA objects are
        // sent to the checked overload. Any non-CORBA Java object gives BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj.getClass () == _FaultMonitorClientStub.class)
            return (FaultMonitorClient)obj;
        else if (obj instanceof FaultMonitorClient)
            return (FaultMonitorClient)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM ("Failed to narrow in helper");
    }

    public static FaultMonitorClient narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj.getClass () == _FaultMonitorClientStub.class)
            return (FaultMonitorClient)obj;
        else if (obj instanceof FaultMonitorClient)
            return (FaultMonitorClient)obj;
        else if (obj._is_a (id ()))
        {
            // Created only once _is_a, which may be a remote call, has confirmed the id. It reuses
            // the original's delegate, so no new connection is made. obj must extend ObjectImpl
            // for the cast.
            _FaultMonitorClientStub stub = new _FaultMonitorClientStub ();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new BAD_PARAM ("Narrow failed");
    }

    public static FaultMonitorClient unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj.getClass () == _FaultMonitorClientStub.class)
            return (FaultMonitorClient)obj;
        else if (obj instanceof FaultMonitorClient)
            return (FaultMonitorClient)obj;
        else
        {
            // With no _is_a check, a reference of the wrong type is accepted here and only fails
            // when it is used. A non-ObjectImpl argument fails at the cast.
            _FaultMonitorClientStub stub = new _FaultMonitorClientStub ();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
