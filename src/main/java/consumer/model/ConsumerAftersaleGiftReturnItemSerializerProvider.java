/*
 * Provides serializer(), which returns the shared ConsumerApiErrorSerializer instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAftersaleGiftReturnItemSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerApiErrorSerializer.INSTANCE;
    }
}
