package app.model;

import serialization.KSerializer;

public final class CartItemCompanion {
    /**
     * Returns the shared CartItem serializer singleton.
     */
    public final KSerializer serializer() {
        return CartItemSerializer.INSTANCE;
    }
}
