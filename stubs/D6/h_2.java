// Stands for the Kotlin function type kotlin.jvm.functions.Function4 under the short name D6.h_2;
// typed <Object,...> like D6.f_2 (ComposableLambda is all of them at once);
// the files implement and call it as i(...), the Kotlin side as invoke(...).
package D6;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
