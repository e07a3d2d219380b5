package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion whose serializer() supplies the serializer used for ConsumerAftersalePageResponse.
 */
public final class ConsumerAftersalePageResponseCompanion {
    public final KSerializer serializer() {
        return ConsumerAftersalePageResponseSerializer.INSTANCE;
    }
}
