package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ConsumerShopLandingFeedResponseSerializer instance from one accessor method.
 */
public final class ConsumerShopLandingFeedSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerShopLandingFeedResponseSerializer.INSTANCE;
    }
}
