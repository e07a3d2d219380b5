package app.model;

import serialization.KSerializer;

/**
 * Serializer accessor for CartShopGroup.
 */
public final class CartShopGroupCompanion {
    public final KSerializer serializer() {
        return CartShopGroupSerializer.INSTANCE;
    }
}
