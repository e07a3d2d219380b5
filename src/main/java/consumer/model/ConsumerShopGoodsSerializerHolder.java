/*
 * Returns the one shared ConsumerShopGoodsSerializer.INSTANCE from every serializer() call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerShopGoodsSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerShopGoodsSerializer.INSTANCE;
    }
}
