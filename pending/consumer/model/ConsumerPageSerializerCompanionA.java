package consumer.model;

import serialization.KSerializer;

public final class ConsumerPageSerializerCompanionA {
    /**
     * Returns the shared ReviewContextGoodsResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return ReviewContextGoodsResponseSerializer.INSTANCE;
    }
}
