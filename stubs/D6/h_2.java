// Stands for the Kotlin function type kotlin.jvm.functions.Function4 under the short name D6.h_2;
// raw, as its implementers extend the raw kotlin.jvm.internal.Lambda or FunctionReferenceImpl (one Function);
// the files implement and call it as i(...), the Kotlin side as invoke(...).
package D6;

public interface h_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
