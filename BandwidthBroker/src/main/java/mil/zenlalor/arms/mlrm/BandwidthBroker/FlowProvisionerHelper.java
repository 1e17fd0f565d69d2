/*
 * Converts FlowProvisioner references to and from Any values and portable streams, and narrows
 * generic CORBA references to FlowProvisioner. extract, read and the java.lang.Object overload of
 * narrow all end in the typed narrow. That narrow returns stubs and local implementations as they
 * are. Other references are checked remotely with _is_a against id(), then wrapped by giving their
 * delegate to a fresh _FlowProvisionerStub. unchecked_narrow wraps without that check.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class FlowProvisionerHelper
{
    public static void insert (org.omg.CORBA.Any a, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner that)
    {
        a.insert_Object (that);
    }

    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner extract (org.omg.CORBA.Any a)
    {
        // Gives null for a null reference in the Any. It throws BAD_PARAM when the reference does
        // not support the FlowProvisioner id.
        return narrow (a.extract_Object ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // The argument-less ORB.init() gives the singleton ORB, used here only to build the
        // interface TypeCode, once per call.
        org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
        return _orb.create_interface_tc("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner:1.0", "FlowProvisioner");
    }
    public static String id ()
    {
        return "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FlowProvisioner:1.0";
    }
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner read (org.omg.CORBA.portable.InputStream istream)
    {
        // The ORB is asked to create a _FlowProvisionerStub, so the following narrow normally
        // matches the exact stub class and makes no remote call.
        return narrow (istream.read_Object (mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub.class));
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner value)
    {
        // write_Object needs org.omg.CORBA.Object, hence the cast from the interface type. null is
        // passed through.
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    // Accepts any object; CORBA references are passed on to the typed overload
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner narrow (final java.lang.Object obj)
    {
        // Checks run in order from the exact stub class to the FlowProvisioner interface to any
        // CORBA object. A plain Java object of another kind ends in BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub.class)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)obj;
        else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        else
            throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    /**
     * Same shortcuts as the untyped overload. Only a foreign reference reaches _is_a, and a false
     * answer throws BAD_PARAM.
     */
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub.class)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)obj;
        else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            // Reusing obj's delegate makes the stub talk to the same target and ORB connection.
            // The cast requires obj to be an ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub stub = new mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Makes no _is_a call. A reference to another interface is still wrapped, with no error raised
     * here.
     */
    public static mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj.getClass () == mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub.class)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)obj;
        else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)
            return (mil.zenlalor.arms.mlrm.BandwidthBroker.FlowProvisioner)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub stub = new mil.zenlalor.arms.mlrm.BandwidthBroker._FlowProvisionerStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
