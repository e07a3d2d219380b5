/*
 * Returns the shared CartTotalSerializer instance for serializing CartTotal values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CartTotalCompanion {
    public final KSerializer serializer() {
        return CartTotalSerializer.INSTANCE;
    }
}
