/*
 * Hands out the shared ConsumerBootstrapAuthSerializer instance through its serializer method.
 */
package consumer.model;

public final class PickupAddressCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerBootstrapAuthSerializer.INSTANCE;
    }
}
