package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSmsLoginRequestCompanion {
    /**
     * Returns the shared ConsumerSmsLoginRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return ConsumerSmsLoginRequestSerializer.INSTANCE;
    }
}
