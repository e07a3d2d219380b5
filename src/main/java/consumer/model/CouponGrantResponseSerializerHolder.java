/*
 * Returns the shared ConsumerCouponGrantResponseSerializer.INSTANCE from every serializer() call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CouponGrantResponseSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerCouponGrantResponseSerializer.INSTANCE;
    }
}
