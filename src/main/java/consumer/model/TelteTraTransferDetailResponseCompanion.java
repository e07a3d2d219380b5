package consumer.model;

import kotlinx.serialization.KSerializer;

public final class TelteTraTransferDetailResponseCompanion {
    /**
     * Returns the shared TelteTraTransferDetailResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return TelteTraTransferDetailResponseSerializer.INSTANCE;
    }
}
