package consumer.model;

import Y6.KSerializer;

/**
 * Returns the shared serializer instance for ConsumerShopGoods.
 */
public final class ConsumerShopGoodsSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerShopGoodsSerializer.INSTANCE;
    }
}
