/*
 * Returns the shared ConsumerCartCheckRequestSerializer instance instead of creating a serializer.
 */
package consumer.model;

public final class ConsumerCartCheckRequestCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerCartCheckRequestSerializer.INSTANCE;
    }
}
