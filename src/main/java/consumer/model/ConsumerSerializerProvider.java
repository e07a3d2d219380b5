/*
 * Supplies ConsumerRegistrationGiftsResponseSerializer.INSTANCE as the serializer, whatever the
 * class name suggests.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerRegistrationGiftsResponseSerializer.INSTANCE;
    }
}
