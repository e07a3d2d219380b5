/*
 * serializer() returns the single shared CheckinOtherRewardPageResponseSerializer instance to
 * callers.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinOtherRewardPageResponseCompanion {
    public final KSerializer serializer() {
        return CheckinOtherRewardPageResponseSerializer.INSTANCE;
    }
}
