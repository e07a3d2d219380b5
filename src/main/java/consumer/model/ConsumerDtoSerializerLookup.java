/*
 * Returns CommentCountsResponseSerializer.INSTANCE from serializer(); it holds no state.
 */
package consumer.model;

public final class ConsumerDtoSerializerLookup {
    public final Y6.a_2 serializer() {
        return CommentCountsResponseSerializer.INSTANCE;
    }
}
