package consumer.model;

import serialization.KSerializer;

public final class ConsumerSerializerProviderTwo {
    /**
     * Returns the shared ConsumerCategoryListResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return ConsumerCategoryListResponseSerializer.INSTANCE;
    }
}
