package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAftersaleGoodsCompanion {
    /**
     * Returns the shared ConsumerAftersaleGoodsSerializer instance.
     */
    public final KSerializer serializer() {
        return ConsumerAftersaleGoodsSerializer.INSTANCE;
    }
}
