package consumer.model;

import serialization.ValueSerializer;

public final class ConsumerSerializerHolder2 {
    /**
     * Always returns the shared AnonymousCartMergeResultSerializer instance.
     */
    public final ValueSerializer serializer() {
        return AnonymousCartMergeResultSerializer.INSTANCE;
    }
}
