/*
 * Exposes the shared ConsumerGoodsCommentSerializer instance through serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinRewardNodeCompanion {
    public final KSerializer serializer() {
        return ConsumerGoodsCommentSerializer.INSTANCE;
    }
}
