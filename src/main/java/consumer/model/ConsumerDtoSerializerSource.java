/*
 * Returns ConsumerCheckinMockCheckinRequestSerializer.INSTANCE from serializer(); it holds no
 * state.
 */
package consumer.model;

public final class ConsumerDtoSerializerSource {
    public final Y6.a_2 serializer() {
        return ConsumerCheckinMockCheckinRequestSerializer.INSTANCE;
    }
}
