// Stands for the Kotlin function type kotlin.jvm.functions.Function5 under the short name D6.i_2;
// typed <Object,...> like D6.f_2 (ComposableLambda is all of them at once);
// the files implement and call it as h(...), the Kotlin side as invoke(...).
package D6;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
