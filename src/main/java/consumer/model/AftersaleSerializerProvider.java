package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * The returned serializer is BriteNexDetailResponseSerializer, whatever this class's name
 * suggests.
 */
public final class AftersaleSerializerProvider {
    public final KSerializer serializer() {
        return BriteNexDetailResponseSerializer.INSTANCE;
    }
}
