/*
 * Gives access to the shared ShopGoods serializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ShopGoodsCompanion {
    public final KSerializer serializer() {
        return ShopGoodsSerializer.INSTANCE;
    }
}
