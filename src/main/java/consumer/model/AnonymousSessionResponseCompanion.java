package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AnonymousSessionResponseCompanion {

    /**
     * Returns a serializer of another model type, not ConsumerAnonymousSessionResponseSerializer.
     */
    public final KSerializer serializer() {
        return ConsumerCartSpecificationGroupSerializer.instance;
    }
}
