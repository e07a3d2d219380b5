/*
 * Returns ConsumerCustomerServiceContactWayRequestSerializer.instance from serializer(), reading
 * the same static field on every call.
 */
package consumer.model;

public final class ConsumerCheckinSerializerProvider {
    public final Y6.a_2 serializer() {
        return ConsumerCustomerServiceContactWayRequestSerializer.instance;
    }
}
