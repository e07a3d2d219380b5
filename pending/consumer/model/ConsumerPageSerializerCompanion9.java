package consumer.model;

import serialization.KSerializer;

public final class ConsumerPageSerializerCompanion9 {
    /**
     * Returns the shared MarketingDrawRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return MarketingDrawRequestSerializer.INSTANCE;
    }
}
