/*
 * Returns the shared ConsumerGoodsSpecificationGroupSerializer instance from its serializer
 * method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCouponGrantResponseSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerGoodsSpecificationGroupSerializer.INSTANCE;
    }
}
