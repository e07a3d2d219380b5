package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCouponGrantResponseCompanion {
    /**
     * Returns the shared ConsumerCouponGrantResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return ConsumerCouponGrantResponseSerializer.INSTANCE;
    }
}
