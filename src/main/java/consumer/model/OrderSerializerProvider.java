/*
 * Hands out the shared ConsumerOrderTrackingTraceSerializer instance through serializer().
 */
package consumer.model;

public final class OrderSerializerProvider {
    public final Y6.a_2 serializer() {
        return ConsumerOrderTrackingTraceSerializer.INSTANCE;
    }
}
