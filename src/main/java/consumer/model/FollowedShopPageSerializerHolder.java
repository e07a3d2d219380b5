package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared FollowedShopPageResponseSerializer instance through a single accessor method.
 */
public final class FollowedShopPageSerializerHolder {
    public final KSerializer serializer() {
        return FollowedShopPageResponseSerializer.INSTANCE;
    }
}
