package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAnonymousSessionSerializerProvider {
    /**
     * Returns the serializer of ConsumerAftersaleGiftReturnImpactResponse, whose companion this is.
     */
    public final KSerializer serializer() {
        return AftersaleGiftReturnImpactResponseSerializer.INSTANCE;
    }
}
