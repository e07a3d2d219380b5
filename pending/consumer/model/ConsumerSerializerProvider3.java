/*
 * Returns the shared ConsumerSerializer3 instance as the serializer for this model.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProvider3 {
    public final KSerializer serializer() {
        return ConsumerSerializer3.INSTANCE;
    }
}
