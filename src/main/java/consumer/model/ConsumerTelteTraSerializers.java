/*
 * Returns the shared ConsumerOrderSummarySerializer.INSTANCE on every call.
 */
package consumer.model;

public final class ConsumerTelteTraSerializers {
    public final Y6.a_2 serializer() {
        return ConsumerOrderSummarySerializer.INSTANCE;
    }
}
