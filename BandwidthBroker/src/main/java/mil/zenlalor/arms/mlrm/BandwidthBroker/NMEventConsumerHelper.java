/*
 * Static helper for NMEventConsumer references: it moves them to and from CORBA streams and Any
 * values, builds their TypeCode, and converts generic object references into typed ones through
 * the narrow methods. Those methods wrap the delegate of a reference that is not already typed in
 * an _NMEventConsumerStub.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class NMEventConsumerHelper {
    private static String _id = "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NMEventConsumer:1.0";

    public static void insert(org.omg.CORBA.Any a, NMEventConsumer that) {
        a.insert_Object(that);
    }

    public static NMEventConsumer extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Builds an interface TypeCode from the repository id on each call, using the ORB singleton
     * from ORB.init().
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(NMEventConsumerHelper.id(), "NMEventConsumer");
    }

    public static String id() {
        return _id;
    }

    /**
     * Asks the stream for an object of the stub class, then narrows it to the interface type.
     */
    public static NMEventConsumer read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_NMEventConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NMEventConsumer value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Null returns null, and stubs and NMEventConsumer instances are cast directly. Other CORBA
     * objects go to the CORBA.Object overload, and anything else fails with BAD_PARAM.
     */
    public static NMEventConsumer narrow(java.lang.Object obj) {
        if (obj == null)
            return null;
        else if (obj.getClass() == _NMEventConsumerStub.class) {
            return (NMEventConsumer)obj;
        } else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.NMEventConsumer) {
            return (NMEventConsumer)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            // The cast selects the CORBA.Object overload; without it this call would resolve to
            // this same method and recurse.
            return narrow((org.omg.CORBA.Object)obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static NMEventConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj.getClass() == _NMEventConsumerStub.class)
            return (NMEventConsumer)obj;
        else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.NMEventConsumer)
            return (NMEventConsumer)obj;
        // _is_a may contact the remote object to confirm that it supports this repository id.
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }

        // The new stub shares the delegate of the original reference, so both reach the same
        // remote object; the cast throws ClassCastException if obj is not an ObjectImpl.
        _NMEventConsumerStub stub = new _NMEventConsumerStub();
        org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        stub._set_delegate(del);
        return stub;
    }

    /**
     * Like narrow, but skips the _is_a check, so no remote call is made and a reference of the
     * wrong type is not caught here.
     */
    public static NMEventConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj.getClass() == _NMEventConsumerStub.class)
            return (NMEventConsumer)obj;
        else if (obj instanceof mil.zenlalor.arms.mlrm.BandwidthBroker.NMEventConsumer)
            return (NMEventConsumer)obj;

        // Wrap the object's delegate in a stub without checking its type
        _NMEventConsumerStub stub = new _NMEventConsumerStub();
        org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        stub._set_delegate(del);
        return stub;
    }

} // class NMEventConsumerHelper
