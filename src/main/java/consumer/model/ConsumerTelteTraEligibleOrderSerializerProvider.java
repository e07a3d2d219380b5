/*
 * Provides serializer(), which returns the shared ConsumerTelteTraEligibleOrderSerializer
 * instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerTelteTraEligibleOrderSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerTelteTraEligibleOrderSerializer.INSTANCE;
    }
}
