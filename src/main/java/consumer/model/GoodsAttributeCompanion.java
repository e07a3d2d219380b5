package consumer.model;

import kotlinx.serialization.KSerializer;

public final class GoodsAttributeCompanion {

    public final KSerializer serializer() {
        // Returns a serializer of another model type, not ConsumerGoodsAttributeSerializer.
        return OrderDetailGoodsSerializer.INSTANCE;
    }
}
