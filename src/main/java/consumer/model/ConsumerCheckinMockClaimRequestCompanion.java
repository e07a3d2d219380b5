/*
 * Each call returns the same shared ConsumerCheckinMockClaimRequestSerializer instance, never a
 * new one.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckinMockClaimRequestCompanion {
    public final KSerializer serializer() {
        return ConsumerCheckinMockClaimRequestSerializer.INSTANCE;
    }
}
