/*
 * Returns the shared ConsumerCartProductIntentRequestSerializer instance, the same object on every
 * call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerAccessor2 {
    public final KSerializer serializer() {
        return ConsumerCartProductIntentRequestSerializer.INSTANCE;
    }
}
