// Stands for a Kotlin function reference with one argument (receiver::name, a kotlin.jvm.internal
// FunctionReferenceImpl of arity 1) under the name functions.FunctionReference1. Built as (arity, receiver, owner,
// name, signature, flags, kind) like functions.FunctionReference; invoking it with one argument calls the named
// one-parameter method on the receiver. It is a D6.ComposableLambdaA (Function1).
package functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference1 extends FunctionReference implements functions.ComposableLambdaA {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        Object receiver = getBoundReceiver();
        for (Class c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(receiver, p1);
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
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }
}
