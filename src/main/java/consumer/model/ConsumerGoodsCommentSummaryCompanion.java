/*
 * Exposes serializer(), which returns the single ConsumerOrderGiftItemSerializer instance.
 */
package consumer.model;

public final class ConsumerGoodsCommentSummaryCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerOrderGiftItemSerializer.INSTANCE;
    }
}
