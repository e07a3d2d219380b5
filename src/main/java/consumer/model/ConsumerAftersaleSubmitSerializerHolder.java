package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ConsumerAftersaleSubmitResponseSerializer instance from a single accessor.
 */
public final class ConsumerAftersaleSubmitSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerAftersaleSubmitResponseSerializer.INSTANCE;
    }
}
