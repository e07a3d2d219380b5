package consumer.model;

import Y6.KSerializer;

public final class AnonymousSessionResponseCompanion {

    /**
     * Returns a serializer of another model type, not ConsumerAnonymousSessionResponseSerializer.
     */
    public final KSerializer serializer() {
        return ConsumerCartSpecificationGroupSerializer.instance;
    }
}
