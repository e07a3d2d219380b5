package consumer.model;

import Y6.KSerializer;

public final class ConsumerCouponGrantResponseSerializerProvider {
    /**
     * Returns the INSTANCE of ConsumerGoodsSpecificationGroupSerializer.
     */
    public final KSerializer serializer() {
        return ConsumerGoodsSpecificationGroupSerializer.INSTANCE;
    }
}
