/*
 * Exposes ShopFollowStateResponseSerializer.instance to callers through serializer().
 */
package consumer.model;

public final class ConsumerSerializerHolderB3 {
    public final Y6.a_2 serializer() {
        return ShopFollowStateResponseSerializer.instance;
    }
}
