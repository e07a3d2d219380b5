// Stands for the Kotlin function type kotlin.jvm.functions.Function0 under the short name D6.a_2;
// raw, as its implementers mostly extend the raw kotlin.jvm.internal.Lambda or FunctionReferenceImpl (one Function);
// the files implement and call it as b(...), the Kotlin side as invoke(...).
package D6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
