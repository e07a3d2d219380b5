package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersalePickupOrderResponseCompanion {
    /**
     * Returns the shared AftersalePickupOrderResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return AftersalePickupOrderResponseSerializer.INSTANCE;
    }
}
