package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer for BriteNexAcquisitionResponse.
 */
public final class BriteNexAcquisitionResponseCompanion {
    public final KSerializer serializer() {
        return BriteNexAcquisitionResponseSerializer.INSTANCE;
    }
}
