// Stands for the Kotlin function type kotlin.jvm.functions.Function0 under the name D6.ClickAction. Its
// implementers define one of invoke(), b(), run(), get() or call() (see D6.Action); it is a D6.Action
// (so it passes where an Action is asked for) and so a D6.a_2.
package functions;

public interface ClickAction extends functions.Action<Object> {
    /** The same function as a ClickAction (an adapter, as Action.of). */
    static ClickAction of(kotlin.jvm.functions.Function0<?> f) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
