/*
 * Hands out the shared TelteTraTransferCreationResponseSerializer instance from its single
 * serializer method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class QuickStatsSerializerAccessor {
    public final KSerializer serializer() {
        return TelteTraTransferCreationResponseSerializer.INSTANCE;
    }
}
