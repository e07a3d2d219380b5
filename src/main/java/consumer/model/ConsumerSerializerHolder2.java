/*
 * Supplies AnonymousCartMergeResultSerializer.INSTANCE as the serializer, the same object on every
 * call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerHolder2 {
    public final KSerializer serializer() {
        return AnonymousCartMergeResultSerializer.INSTANCE;
    }
}
