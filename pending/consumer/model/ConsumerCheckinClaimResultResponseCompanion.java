package consumer.model;

import Y6.KSerializer;

public final class ConsumerCheckinClaimResultResponseCompanion {
    /**
     * Returns ConsumerCheckoutItemSerializer's instance, not a serializer named after this class.
     */
    public final KSerializer serializer() {
        return ConsumerCheckoutItemSerializer.INSTANCE;
    }
}
