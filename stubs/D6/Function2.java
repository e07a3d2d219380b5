// Stands for the Kotlin function type kotlin.jvm.functions.Function2 under the name D6.Function2. Its
// implementers define either invoke(...) or f(...), so both hand on to each other; it is a D6.f_2.
package D6;

public interface Function2 extends f_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The same function as a D6.Function2 (an adapter, as Action.of). */
    static Function2 of(kotlin.jvm.functions.Function2 f) {
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
