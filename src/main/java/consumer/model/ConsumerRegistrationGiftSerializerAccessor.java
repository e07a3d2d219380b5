/*
 * Provides serializer(), which returns the shared ConsumerOrderRefundSummarySerializer instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerRegistrationGiftSerializerAccessor {
    public final KSerializer serializer() {
        return ConsumerOrderRefundSummarySerializer.INSTANCE;
    }
}
