/*
 * Hands out the shared ConsumerCheckinClaimRequestSerializer instance from its serializer method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckinClaimRequestCompanion {
    public final KSerializer serializer() {
        return ConsumerCheckinClaimRequestSerializer.INSTANCE;
    }
}
