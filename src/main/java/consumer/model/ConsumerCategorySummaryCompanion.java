/*
 * Exposes the shared CheckinRewardNodeSerializer instance through serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCategorySummaryCompanion {
    public final KSerializer serializer() {
        return CheckinRewardNodeSerializer.INSTANCE;
    }
}
