/*
 * Exposes the PaymentStatusResultSerializer singleton as this companion's serializer.
 */
package app.model;

public final class SecondaryModelCompanion {
    public final Y6.a_2 serializer() {
        return PaymentStatusResultSerializer.INSTANCE;
    }
}
