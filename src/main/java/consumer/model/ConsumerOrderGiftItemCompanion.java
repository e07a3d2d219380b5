/*
 * Exposes the shared ConsumerOwnedCouponSerializer instance through serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerOrderGiftItemCompanion {
    public final KSerializer serializer() {
        return ConsumerOwnedCouponSerializer.INSTANCE;
    }
}
