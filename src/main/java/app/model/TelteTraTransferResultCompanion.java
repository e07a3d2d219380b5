package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion that gives callers the serializer for TelteTraTransferResult.
 */
public final class TelteTraTransferResultCompanion {
    public final KSerializer serializer() {
        return TelteTraTransferResultSerializer.instance;
    }
}
