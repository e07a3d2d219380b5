/*
 * Supplies the shared ConsumerCheckinDayResponseSerializer instance from serializer().
 */
package consumer.model;

public final class ConsumerCartSerializerProvider {
    public final Y6.a_2 serializer() {
        return ConsumerCheckinDayResponseSerializer.INSTANCE;
    }
}
