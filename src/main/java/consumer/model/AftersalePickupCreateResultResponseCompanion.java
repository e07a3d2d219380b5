package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersalePickupCreateResultResponseCompanion {
    /**
     * Returns the shared AftersalePickupCreateResultResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return AftersalePickupCreateResultResponseSerializer.INSTANCE;
    }
}
