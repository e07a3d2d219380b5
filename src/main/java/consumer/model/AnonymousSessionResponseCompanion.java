package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AnonymousSessionResponseCompanion {

    /**
     * Returns the serializer of CartSpecificationGroup, whose companion this is.
     */
    public final KSerializer serializer() {
        return ConsumerCartSpecificationGroupSerializer.instance;
    }
}
