/*
 * Exposes the transfer-token request serializer singleton through a serializer() accessor.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class TelteTraTransferTokenRequestCompanion {
    public final KSerializer serializer() {
        return TelteTraTransferTokenRequestSerializer.INSTANCE;
    }
}
