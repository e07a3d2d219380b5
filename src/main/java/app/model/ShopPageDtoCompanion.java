/*
 * Returns the shared ShopPageDtoSerializer instance to any caller of serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ShopPageDtoCompanion {
    public final KSerializer serializer() {
        return ShopPageDtoSerializer.INSTANCE;
    }
}
