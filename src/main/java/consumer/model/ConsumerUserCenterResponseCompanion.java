package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerUserCenterResponseCompanion {
    /**
     * Returns the shared ConsumerUserCenterResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return ConsumerUserCenterResponseSerializer.INSTANCE;
    }
}
