/*
 * Exposes serializer(), which returns the shared CheckinEligibleOrderResponseSerializer instance.
 */
package consumer.model;

public final class ConsumerCompanionHolder {
    public final Y6.a_2 serializer() {
        return CheckinEligibleOrderResponseSerializer.INSTANCE;
    }
}
