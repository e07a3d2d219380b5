/*
 * Supplies the shared CollectionListResponseSerializer instance from serializer().
 */
package consumer.model;

public final class ConsumerPaySerializerProvider {
    public final Y6.a_2 serializer() {
        return CollectionListResponseSerializer.INSTANCE;
    }
}
