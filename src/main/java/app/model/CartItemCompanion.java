/*
 * Returns the shared CartItemSerializer instance to any caller of serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CartItemCompanion {
    public final KSerializer serializer() {
        return CartItemSerializer.INSTANCE;
    }
}
