// Stands for kotlinx.coroutines.channels.SendChannel under the short name R6.r_2: o = trySend (kotlin.Unit when
// sent, else a ChannelResult.Failed). trySend carries a compiled (mangled) name that Java cannot name, so it is
// called through reflection on the real SendChannel method.
package R6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.SendChannel;

public interface r_2 extends SendChannel {
    /** trySend(element). */
    default Object o(Object element) {
        try {
            for (Method m : SendChannel.class.getMethods()) {
                if (m.getName().startsWith("trySend-") && m.getParameterCount() == 1) return m.invoke(this, element);
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("kotlinx.coroutines SendChannel has no trySend-*");
    }
}
