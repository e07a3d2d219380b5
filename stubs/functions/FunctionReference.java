// Stands for a Kotlin function reference with no arguments (receiver::name, a kotlin.jvm.internal
// FunctionReferenceImpl) under the name functions.FunctionReference. Built as (arity, receiver, owner, name,
// signature, flags, kind); invoking it (invoke or b) calls the named method on the receiver. It is an E6.i_2
// (FunctionReferenceImpl) and a D6.a_2 (Function0), the types the interceptors take it as; and a functions.Action, as the
// after-sale apply screen (ApplyScreenContent, ErrorDialogContent) takes its references.
package functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends E6.i_2 implements D6.a_2, functions.Action {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        String name = getName();
        for (Class c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(receiver);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass().getName());
    }

    /** invoke under its short name. */
    public Object b() {
        return invoke();
    }
}
