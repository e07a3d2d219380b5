// Stands for the Kotlin function type kotlin.jvm.functions.Function3 under the short name D6.g_2;
// typed <Object,...>, as its implementers mostly extend SuspendLambda, a Function<Object>;
// the files implement and call it as e(...), the Kotlin side as invoke(...).
package D6;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
