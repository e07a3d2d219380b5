/*
 * Hands out the shared ConsumerAddressResponseSerializer.instance as this type's serializer.
 */
package consumer.model;

public final class ConsumerAddressResponseCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerAddressResponseSerializer.instance;
    }
}
