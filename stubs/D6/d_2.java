// Stands for the Kotlin function type kotlin.jvm.functions.Function1 under the short name D6.d_2;
// raw, as its implementers mostly extend the raw kotlin.jvm.internal.Lambda or FunctionReferenceImpl (one Function);
// the files implement and call it as a(...), the Kotlin side as invoke(...).
package D6;

public interface d_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** a(...) under the names app.checkout.IndexedItemLambda calls its key selectors and item mappers by. */
    default Object select(Object p1) {
        return a(p1);
    }

    default Object map(Object p1) {
        return a(p1);
    }
}
