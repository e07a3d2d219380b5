/*
 * Returns the shared CheckoutAddressSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CheckoutAddressCompanion {
    public final KSerializer serializer() {
        return CheckoutAddressSerializer.INSTANCE;
    }
}
