package consumer.model;

import serialization.ValueSerializer;

public final class ConsumerSerializerHolder22 {
    /**
     * Always returns the shared ConsumerCartProductSerializer instance.
     */
    public final ValueSerializer serializer() {
        return ConsumerCartProductSerializer.INSTANCE;
    }
}
