/*
 * Hands out the shared ConsumerGoodsProductSerializer instance from its single serializer method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckoutSerializerAccessor {
    public final KSerializer serializer() {
        return ConsumerGoodsProductSerializer.INSTANCE;
    }
}
