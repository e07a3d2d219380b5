/*
 * Returns ConsumerOrderQueueEstimateSerializer.INSTANCE from serializer(); it holds no state.
 */
package consumer.model;

public final class ConsumerDtoSerializerHolder {
    public final Y6.a_2 serializer() {
        return ConsumerOrderQueueEstimateSerializer.INSTANCE;
    }
}
