/*
 * Returns ConsumerShopPageResponseSerializer.INSTANCE from serializer(), reading the same static
 * field on every call.
 */
package consumer.model;

public final class ConsumerSerializerProvider2 {
    public final Y6.a_2 serializer() {
        return ConsumerShopPageResponseSerializer.INSTANCE;
    }
}
