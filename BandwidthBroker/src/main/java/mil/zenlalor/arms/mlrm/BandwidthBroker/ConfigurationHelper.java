/*
 * Converts between CORBA object references and the Configuration interface, and moves those
 * references through Any values and marshalling streams. read and extract both pass what they
 * receive to narrow, so every incoming reference goes through the same type checks. write and
 * insert pass the reference on as a plain object. The repository id in _id is used both to build
 * the TypeCode and as the id the checked narrow asks the object to confirm.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigurationHelper
{
   /**
    * Repository id that narrow passes to _is_a and that type uses to build the interface TypeCode.
    */
   private static String  _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration:1.0";

    public static void insert (Any a, Configuration that)
    {
        a.insert_Object (that);
    }

    public static Configuration extract (Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static TypeCode type ()
    {
        // ORB.init() with no arguments returns the singleton ORB, so no full ORB is started here,
        // but a new TypeCode object is created on every call.
        return ORB.init ().create_interface_tc (ConfigurationHelper.id (), "Configuration");
    }

    public static String id ()
    {
        return _id;
    }

    public static Configuration read (InputStream istream)
    {
        // Passing the stub class lets the stream build a _ConfigurationStub itself, which narrow
        // then returns through its exact-class check without a remote call.
        return narrow (istream.read_Object (_ConfigurationStub.class));
    }

    public static void write (OutputStream ostream, Configuration value)
    {
        ostream.write_Object (value);
    }

    public static Configuration narrow (java.lang.Object obj)
    {
        // The exact-class test is cheaper than instanceof, so it runs first. Plain CORBA objects
        // go to the other overload for the remote check. Any other Java object, such as a String,
        // is rejected with BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj.getClass () == _ConfigurationStub.class)
            return (Configuration)obj;
        else if (obj instanceof Configuration)
            return (Configuration)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM ("Failed to narrow in helper");
    }

    public static Configuration narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj.getClass () == _ConfigurationStub.class)
            return (Configuration)obj;
        else if (obj instanceof Configuration)
            return (Configuration)obj;
        else if (obj._is_a (id ()))
        {
            // Reached only after _is_a confirms the id, which may mean a remote call. The new stub
            // shares the original's delegate, so both refer to the same remote object. The cast
            // assumes obj extends ObjectImpl.
            _ConfigurationStub stub = new _ConfigurationStub ();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new BAD_PARAM ("Narrow failed");
    }

    public static Configuration unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj.getClass () == _ConfigurationStub.class)
            return (Configuration)obj;
        else if (obj instanceof Configuration)
            return (Configuration)obj;
        else
        {
            // Skips _is_a, so no remote call is made. A reference of the wrong type is only found
            // out when a later operation on it fails, and a non-ObjectImpl argument gives
            // ClassCastException here.
            _ConfigurationStub stub = new _ConfigurationStub ();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
