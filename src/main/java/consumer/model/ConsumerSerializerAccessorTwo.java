/*
 * Returns the shared ConsumerOrderCardPageResponseSerializer instance, the same object on every
 * call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerAccessorTwo {
    public final KSerializer serializer() {
        return ConsumerOrderCardPageResponseSerializer.INSTANCE;
    }
}
