/*
 * Hands out the shared ConsumerCheckinRequestSerializer.instance as this type's serializer.
 */
package consumer.model;

public final class ConsumerCheckinRequestCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerCheckinRequestSerializer.instance;
    }
}
