// Stands for the Kotlin function type kotlin.jvm.functions.Function0 under the name D6.Function0. Its
// implementers define one of invoke(), b(), run(), get() or call() (see D6.Action); it is a D6.Action
// (so it passes where an Action is asked for) and so a D6.a_2.
package D6;

public interface Function0 extends functions.Action<Object> {
    /** The same function as a D6.Function0 (an adapter, as Action.of). */
    static Function0 of(kotlin.jvm.functions.Function0<?> f) {
        return new Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
