/*
 * serializer() returns the static RetryPaymentOptionsSerializer.INSTANCE to its callers.
 */
package app.model;

public final class PickupAddressCompanion {
    public final Y6.a_2 serializer() {
        return RetryPaymentOptionsSerializer.INSTANCE;
    }
}
