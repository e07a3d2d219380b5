/*
 * Returns ConsumerAiHistoryResponseSerializer.INSTANCE as the Y6.a_2 from serializer().
 */
package consumer.model;

public final class ConsumerAddressRequestSerializerHolder {
    public final Y6.a_2 serializer() {
        return ConsumerAiHistoryResponseSerializer.INSTANCE;
    }
}
