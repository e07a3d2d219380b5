/*
 * Returns the shared ConsumerGoodsDetailViewSerializer.INSTANCE from serializer() and keeps no
 * state of its own.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckoutSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerGoodsDetailViewSerializer.INSTANCE;
    }
}
