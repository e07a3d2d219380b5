/*
 * Returns the ConsumerCartListResponseSerializer.INSTANCE object and holds no state of its own.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerFactory {
    public final KSerializer serializer() {
        return ConsumerCartListResponseSerializer.INSTANCE;
    }
}
