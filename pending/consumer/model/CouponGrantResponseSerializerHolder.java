package consumer.model;

import Y6.KSerializer;

/**
 * Returns the shared serializer instance for CouponGrantResponse.
 */
public final class CouponGrantResponseSerializerHolder {
    public final KSerializer serializer() {
        return CouponGrantResponseSerializer.INSTANCE;
    }
}
