/*
 * Supplies ConsumerSearchKeywordSerializer.INSTANCE through serializer(), returning the same
 * shared object on each call.
 */
package consumer.model;

public final class SerializerProvider {
    public final Y6.a_2 serializer() {
        return ConsumerSearchKeywordSerializer.INSTANCE;
    }
}
