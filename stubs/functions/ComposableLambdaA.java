// Stands for the Kotlin function type kotlin.jvm.functions.Function1 under the name D6.ComposableLambdaA. Its
// implementers define either invoke(...) or a(...), so both hand on to each other; callers also call it as
// create(...). It is a D6.d_2.
package functions;

import D6.d_2;

public interface ComposableLambdaA extends d_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** invoke under the name create. */
    default Object create(Object p1) {
        return a(p1);
    }

    /** The same function as a ComposableLambdaA (an adapter, as Action.of). */
    static ComposableLambdaA of(kotlin.jvm.functions.Function1 f) {
        return new ComposableLambdaA() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
