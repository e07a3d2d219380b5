/*
 * serializer() returns the single shared ConsumerOrderListGoodsItemSerializer instance to callers.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckoutCompanion {
    public final KSerializer serializer() {
        return ConsumerOrderListGoodsItemSerializer.INSTANCE;
    }
}
