/*
 * Returns ConsumerAftersaleTrackingResponseSerializer.instance from serializer(), reading the same
 * static field on every call.
 */
package consumer.model;

public final class ConsumerAddressSerializerProvider {
    public final Y6.a_2 serializer() {
        return ConsumerAftersaleTrackingResponseSerializer.instance;
    }
}
