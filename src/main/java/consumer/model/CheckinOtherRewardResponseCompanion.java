/*
 * Exposes the response type's serializer singleton through a serializer() accessor.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinOtherRewardResponseCompanion {
    public final KSerializer serializer() {
        return CheckinOtherRewardResponseSerializer.INSTANCE;
    }
}
