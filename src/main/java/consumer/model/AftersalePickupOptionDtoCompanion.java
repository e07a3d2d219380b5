/*
 * Returns the shared AftersalePickupOptionDtoSerializer instance each time serializer is called.
 */
package consumer.model;

public final class AftersalePickupOptionDtoCompanion {
    public final Y6.a_2 serializer() {
        return AftersalePickupOptionDtoSerializer.INSTANCE;
    }
}
