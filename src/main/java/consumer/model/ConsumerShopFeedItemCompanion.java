/*
 * Returns the shared ConsumerShopFeedItemSerializer instance each time serializer is called.
 */
package consumer.model;

public final class ConsumerShopFeedItemCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerShopFeedItemSerializer.INSTANCE;
    }
}
