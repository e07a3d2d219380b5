/*
 * Each call returns the same shared ConsumerGoodsListResponseSerializer INSTANCE.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerBodyCompanion {
    public final KSerializer serializer() {
        return ConsumerGoodsListResponseSerializer.INSTANCE;
    }
}
