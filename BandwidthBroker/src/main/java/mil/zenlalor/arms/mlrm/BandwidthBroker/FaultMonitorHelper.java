/*
 * Moves FaultMonitor object references in and out of CORBA Any values and portable streams, and
 * turns generic CORBA references into the typed interface. Extracting, reading and both narrow
 * overloads end in the typed narrow. That narrow returns an existing stub or local FaultMonitor
 * unchanged. Any other reference is checked with _is_a and then its delegate is wrapped in a new
 * _FaultMonitorStub. unchecked_narrow follows the same path without the check. The repository id
 * literal appears in both type() and id().
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class FaultMonitorHelper
{
    public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor that)
    {
        a.insert_Object (that);
    }

    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor extract (org.omg.CORBA.Any a)
    {
        // A null reference in the Any comes back as null. A reference of another interface fails
        // the _is_a check and throws BAD_PARAM.
        return narrow (a.extract_Object ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is only good for building
        // TypeCodes. A new TypeCode is created on every call.
        org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
        return _orb.create_interface_tc("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor:1.0", "FaultMonitor");
    }
    public static String id ()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor:1.0";
    }
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a _FaultMonitorStub itself, so narrow normally
        // accepts it at the exact-class test without any remote call.
        return narrow (istream.read_Object (mil.zenlalor.arms.mlrm.BandwidthBroker._FaultMonitorStub.class));
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor value)
    {
        // The cast is needed because FaultMonitor is a Java interface. A null value is handed to
        // write_Object as it is.
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    // Accepts any object; CORBA references are passed on to the typed overload
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor narrow (final java.lang.Object obj)
    {
        // The tests run from cheapest to most general. Anything that is not a CORBA object, such
        // as a String, reaches BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._FaultMonitorStub.class)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)obj;
        else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        else
            throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    /**
     * Only a reference that is neither a stub nor a local FaultMonitor gets the _is_a test, which
     * may ask the remote object whether it supports id().
     */
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._FaultMonitorStub.class)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)obj;
        else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            // The new stub shares obj's delegate, so calls on it reach the same target through the
            // same ORB connection. The cast assumes obj is an ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            mil.zenlalor.arms.mlrm.BandwidthBroker._FaultMonitorStub stub = new mil.zenlalor.arms.mlrm.BandwidthBroker._FaultMonitorStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Unlike narrow, this makes no _is_a call, so a reference to another interface is wrapped here
     * without any error.
     */
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._FaultMonitorStub.class)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)obj;
        else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitor)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            mil.zenlalor.arms.mlrm.BandwidthBroker._FaultMonitorStub stub = new mil.zenlalor.arms.mlrm.BandwidthBroker._FaultMonitorStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
