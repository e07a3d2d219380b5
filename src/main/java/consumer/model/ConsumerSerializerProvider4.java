/*
 * Gives callers ReviewContextResponseSerializer.INSTANCE through its single serializer() method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProvider4 {
    public final KSerializer serializer() {
        return ReviewContextResponseSerializer.INSTANCE;
    }
}
