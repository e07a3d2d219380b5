/*
 * Exposes serializer(), which returns ConsumerOrderSubmissionStatusResponseSerializer.INSTANCE on
 * every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerGoodsWireSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerOrderSubmissionStatusResponseSerializer.INSTANCE;
    }
}
