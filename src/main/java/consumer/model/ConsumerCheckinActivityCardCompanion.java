/*
 * Hands out the shared ConsumerCheckoutAvailabilityItemSerializer instance from serializer().
 */
package consumer.model;

public final class ConsumerCheckinActivityCardCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerCheckoutAvailabilityItemSerializer.INSTANCE;
    }
}
