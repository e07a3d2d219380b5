// Stands for the Kotlin function type kotlin.jvm.functions.Function4 under the name D6.Callback4. Its
// implementers define either invoke(...) or i(...), so both hand on to each other; it is a D6.h_2.
package D6;

public interface Callback4 extends h_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The same function as a D6.Callback4 (an adapter, as Function1.of). */
    static Callback4 of(kotlin.jvm.functions.Function4 f) {
        return new Callback4() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return f.invoke(p1, p2, p3, p4);
            }
        };
    }
}
