// Stands for the Kotlin function type kotlin.jvm.functions.Function1 under the name D6.Function1. Its
// implementers define either invoke(...) or a(...), so both hand on to each other; it is a D6.d_2.
package D6;

public interface Function1 extends d_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** The same function as a D6.Function1 (an adapter, as Action.of). */
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
