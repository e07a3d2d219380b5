package consumer.model;

import serialization.ValueSerializer;

public final class ConsumerSerializerHolder3 {
    /**
     * Always returns the shared ConsumerOrderCardSerializer instance.
     */
    public final ValueSerializer serializer() {
        return ConsumerOrderCardSerializer.INSTANCE;
    }
}
