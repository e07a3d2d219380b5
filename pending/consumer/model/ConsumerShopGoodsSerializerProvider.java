package consumer.model;

import Y6.KSerializer;

public final class ConsumerShopGoodsSerializerProvider {
    /**
     * Returns the INSTANCE of ConsumerWechatOrderConfirmSerializer.
     */
    public final KSerializer serializer() {
        return ConsumerWechatOrderConfirmSerializer.INSTANCE;
    }
}
