package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAnonymousSessionSerializerProvider {
    /**
     * Returns the shared ConsumerAnonymousSessionSerializer instance.
     */
    public final KSerializer serializer() {
        return AftersaleGiftReturnImpactResponseSerializer.INSTANCE;
    }
}
