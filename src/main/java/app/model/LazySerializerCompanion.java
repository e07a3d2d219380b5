/*
 * Returns the serializer held by PaymentChannel's lazy delegate, created on first use.
 */
package app.model;

public final class LazySerializerCompanion {
    public final Y6.a_2 serializer() {
        return (Y6.a_2) ((kotlin.Lazy) PaymentChannel.lazySerializer$delegate).getValue();
    }
}
