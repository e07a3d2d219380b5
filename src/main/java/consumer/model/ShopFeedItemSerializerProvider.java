/*
 * Hands out the shared ConsumerWechatLoginRequestSerializer instance.
 */
package consumer.model;

public final class ShopFeedItemSerializerProvider {
    public final Y6.a_2 serializer() {
        return ConsumerWechatLoginRequestSerializer.INSTANCE;
    }
}
