/*
 * Returns the shared ConsumerCartGroupResponseSerializer instance from its serializer method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAftersaleSubmitItemsSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerCartGroupResponseSerializer.INSTANCE;
    }
}
