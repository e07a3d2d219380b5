package consumer.model;

import kotlinx.serialization.KSerializer;

public final class GoodsAttributeCompanion {

    public final KSerializer serializer() {
        // Returns the serializer of OrderDetailGoods, whose companion this is.
        return OrderDetailGoodsSerializer.INSTANCE;
    }
}
