package consumer.model;

import serialization.KSerializer;

public final class ConsumerSerializerCompanion2 {
    /**
     * Returns the shared ConsumerCartSpecificationValueSerializer instance.
     */
    public final KSerializer serializer() {
        return ConsumerCartSpecificationValueSerializer.INSTANCE;
    }
}
