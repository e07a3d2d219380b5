/*
 * Provides serializer(), which returns the shared ConsumerGoodsBrandSerializer instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckinRewardClaimSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerGoodsBrandSerializer.INSTANCE;
    }
}
