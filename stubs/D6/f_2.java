// Stands for the Kotlin function type kotlin.jvm.functions.Function2 under the short name D6.f_2;
// typed <Object,...>, as its implementers mostly extend SuspendLambda, a Function<Object>;
// the files implement and call it as f(...), the Kotlin side as invoke(...).
package D6;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    /** f(...) under the name app.checkout.IndexedItemLambda calls its indexed selectors by. */
    default Object select(Object p1, Object p2) {
        return f(p1, p2);
    }
}
