/*
 * Returns the static CheckinBindOrderResultResponseSerializer.INSTANCE on every serializer() call
 * and holds no state of its own.
 */
package consumer.model;

public final class ConsumerOrderSerializerProvider {
    public ConsumerOrderSerializerProvider() {
    }

    /**
     * 返回自动生成的序列化器。
     */
    public final Y6.a_2 serializer() {
        return CheckinBindOrderResultResponseSerializer.INSTANCE;
    }
}
