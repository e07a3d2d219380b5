package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerTelteTraCancelImpactResponseCompanion {
    /**
     * Returns the shared ConsumerTelteTraCancelImpactResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return ConsumerTelteTraCancelImpactResponseSerializer.INSTANCE;
    }
}
