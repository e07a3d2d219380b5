/*
 * Hands out the shared ShopSearchItemSerializer instance through one accessor.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AmountSerializerProvider {
    public final KSerializer serializer() {
        return ShopSearchItemSerializer.INSTANCE;
    }
}
