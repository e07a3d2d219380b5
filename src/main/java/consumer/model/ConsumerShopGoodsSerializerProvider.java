/*
 * Returns the shared ConsumerWechatOrderConfirmSerializer instance from its serializer method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerShopGoodsSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerWechatOrderConfirmSerializer.INSTANCE;
    }
}
