/*
 * Hands out ConsumerUpdatedProfileResponseSerializer.INSTANCE, the same static instance on every
 * serializer() call.
 */
package consumer.model;

public final class ConsumerCardSerializerProvider {
    public ConsumerCardSerializerProvider() {
    }

    /**
     * 返回自动生成的序列化器。
     */
    public final Y6.a_2 serializer() {
        return ConsumerUpdatedProfileResponseSerializer.INSTANCE;
    }
}
