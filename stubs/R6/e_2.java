// Stands for kotlinx.coroutines' channel (kotlinx.coroutines.channels.BufferedChannel, what Channel(...) makes)
// under the short name e_2 (an R6.u_2). It IS a real BufferedChannel (Kotlin callers send/receive on it, flows read it);
// the files' short calls hand on to the real ones: o = trySend, l = tryReceive, h = close. trySend/tryReceive
// carry compiled (mangled) names that Java cannot name, so they are looked up once by reflection.
// A conflated channel (Channel(CONFLATED)) is a one-slot channel whose o() drops the older element.
package R6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends BufferedChannel implements u_2 {
    private static final Method TRY_SEND = find("trySend-");
    private static final Method TRY_RECEIVE = find("tryReceive-");

    private final boolean conflated;

    public e_2(int capacity, boolean conflated) {
        super(capacity, null);
        this.conflated = conflated;
    }

    public e_2(int capacity) {
        this(capacity, false);
    }

    private static Method find(String prefix) {
        for (Method m : BufferedChannel.class.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == (prefix.startsWith("trySend") ? 1 : 0)) {
                return m;
            }
        }
        throw new IllegalStateException("kotlinx.coroutines BufferedChannel has no " + prefix + "*");
    }

    private Object call(Method m, Object... args) {
        try {
            return m.invoke(this, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** trySend(element): kotlin.Unit when sent, else a ChannelResult.Failed (R6.k_2; Closed when closed). */
    public Object o(Object element) {
        Object result = call(TRY_SEND, element);
        if (conflated && result instanceof kotlinx.coroutines.channels.ChannelResult.Failed
                && !(result instanceof kotlinx.coroutines.channels.ChannelResult.Closed)) {
            call(TRY_RECEIVE);
            result = call(TRY_SEND, element);
        }
        return result;
    }

    public Object trySendValue(Object element) {
        return o(element);
    }

    /** tryReceive(): the element, or a ChannelResult.Failed (R6.k_2) when empty or closed. */
    public Object l() {
        return call(TRY_RECEIVE);
    }

    /** close(cause). */
    public boolean h(Throwable cause) {
        return close(cause);
    }
}
