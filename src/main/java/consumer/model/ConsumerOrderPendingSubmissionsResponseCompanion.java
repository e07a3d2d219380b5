/*
 * Returns the shared ConsumerOrderPendingSubmissionsResponseSerializer.INSTANCE from serializer().
 */
package consumer.model;

public final class ConsumerOrderPendingSubmissionsResponseCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerOrderPendingSubmissionsResponseSerializer.INSTANCE;
    }
}
