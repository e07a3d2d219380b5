package consumer.model;

import serialization.KSerializer;

public final class ConsumerPageSerializerCompanion2 {
    /**
     * Returns the shared CheckinBindOrderRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return CheckinBindOrderRequestSerializer.INSTANCE;
    }
}
