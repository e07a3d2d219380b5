/*
 * Exposes ConsumerOrderMessageRequestSerializer.INSTANCE to callers through serializer().
 */
package consumer.model;

public final class ConsumerSerializerHolderE2 {
    public final Y6.a_2 serializer() {
        return ConsumerOrderMessageRequestSerializer.INSTANCE;
    }
}
