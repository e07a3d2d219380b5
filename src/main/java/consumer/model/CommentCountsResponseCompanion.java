/*
 * Hands out one shared serializer instance through its serializer() accessor.
 */
package consumer.model;

public final class CommentCountsResponseCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerAftersaleReturnTrackingRequestSerializer.instance;
    }
}
