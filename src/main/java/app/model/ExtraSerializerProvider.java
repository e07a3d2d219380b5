/*
 * Hands out PaymentParamsSerializer.INSTANCE each time serializer() is called.
 */
package app.model;

public final class ExtraSerializerProvider {
    public final Y6.a_2 serializer() {
        return PaymentParamsSerializer.INSTANCE;
    }
}
