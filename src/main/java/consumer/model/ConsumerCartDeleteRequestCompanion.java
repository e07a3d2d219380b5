package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCartDeleteRequestCompanion {
    /**
     * Returns the shared ConsumerCartDeleteRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return ConsumerCartDeleteRequestSerializer.INSTANCE;
    }
}
