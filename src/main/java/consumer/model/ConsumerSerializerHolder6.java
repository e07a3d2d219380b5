package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * Holds the serializer accessor for ConsumerTelteTraRedeemStatusResponseSerializer.
 */
public final class ConsumerSerializerHolder6 {
    public final KSerializer serializer() {
        return ConsumerTelteTraRedeemStatusResponseSerializer.INSTANCE;
    }
}
