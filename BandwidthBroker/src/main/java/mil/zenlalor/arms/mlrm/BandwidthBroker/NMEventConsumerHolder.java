/*
 * Wraps an NMEventConsumer reference so it can be passed as an out or inout CORBA parameter,
 * reading and writing it through NMEventConsumerHelper; the no-argument constructor leaves value
 * null.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public final class NMEventConsumerHolder implements org.omg.CORBA.portable.Streamable {
    public NMEventConsumer value;

    public NMEventConsumerHolder() {
    }

    public NMEventConsumerHolder(NMEventConsumer initial) {
        value = initial;
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        NMEventConsumerHelper.write(_out, value);
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = NMEventConsumerHelper.read(_in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NMEventConsumerHelper.type();
    }

}
