package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB and a client ORB in one JVM, each with an active RootPOA, so that a call from one to
 * the other crosses IIOP on loopback. The servants are the caller's part: a {@link Recorder} keeps
 * what each operation received and answers as the test tells it.
 */
final class TwoOrbs implements AutoCloseable {
    final ORB server = start();
    final ORB client = start();

    private static ORB start() {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        try {
            POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            root.the_POAManager().activate();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return orb;
    }

    /** Activates the servant on the orb's RootPOA and returns the reference, as seen from the other ORB. */
    org.omg.CORBA.Object serve(ORB on, Servant servant) {
        ORB other = on == server ? client : server;
        return other.string_to_object(on.object_to_string(reference(on, servant)));
    }

    /** The reference to the servant in its own ORB. */
    static org.omg.CORBA.Object reference(ORB on, Servant servant) {
        try {
            return POAHelper.narrow(on.resolve_initial_references("RootPOA")).servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        client.shutdown(true);
        server.shutdown(true);
    }

    static Object[] values(Object... values) {
        return values;
    }

    /** Every field of an IDL value, nested ones and the private ones of enums and unions included. */
    static String dump(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        StringBuilder out = new StringBuilder("{");
        if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                out.append(dump(Array.get(value, i))).append(' ');
            }
        } else {
            for (Field f : value.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    try {
                        out.append(f.getName()).append('=').append(dump(f.get(value))).append(' ');
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return out.append('}').toString();
    }

    interface Answer {
        Object apply(Object[] args) throws Exception;
    }

    /** The operations of a servant: records the arguments of each call, then runs its answer. */
    static final class Recorder {
        final Map<String, Object[]> calls = new ConcurrentHashMap<>();
        final Map<String, Answer> answers = new ConcurrentHashMap<>();

        Recorder on(String operation, Answer answer) {
            answers.put(operation, answer);
            return this;
        }

        <T> T as(Class<T> operations) {
            return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] {operations},
                    (proxy, method, args) -> {
                        Object[] given = args == null ? new Object[0] : args;
                        calls.put(method.getName(), given);
                        Answer answer = answers.get(method.getName());
                        return answer == null ? null : answer.apply(given);
                    }));
        }

        Object[] args(String operation) {
            return calls.get(operation);
        }
    }
}
