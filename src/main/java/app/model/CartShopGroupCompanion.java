/*
 * Exposes the single CartShopGroupSerializer instance as CartShopGroup's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CartShopGroupCompanion {
    public final KSerializer serializer() {
        return CartShopGroupSerializer.INSTANCE;
    }
}
