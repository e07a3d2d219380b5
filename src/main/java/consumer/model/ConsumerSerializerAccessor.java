/*
 * Returns AnonymousCartMergeItemSerializer.instance from serializer();
 * AnonymousCartMergeItem.Companion is an instance of this class.
 */
package consumer.model;

public final class ConsumerSerializerAccessor {
    public final Y6.a_2 serializer() {
        return AnonymousCartMergeItemSerializer.instance;
    }
}
