/*
 * Returns the OrderAddressChangeTicketResponseSerializer singleton whenever serializer() is
 * called.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProviderC {
    public final KSerializer serializer() {
        return OrderAddressChangeTicketResponseSerializer.INSTANCE;
    }
}
