/*
 * Returns the shared PaymentMethodSerializer singleton from serializer().
 */
package app.model;

public final class PaymentMethodCompanion {
    public final Y6.a_2 serializer() {
        return PaymentMethodSerializer.INSTANCE;
    }
}
