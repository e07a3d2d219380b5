/*
 * Exposes a serializer() accessor that returns the shared CheckinResultResponseSerializer
 * instance.
 */
package consumer.model;

public final class ConsumerCartSpecificationValueCompanion {
    public final Y6.a_2 serializer() {
        return CheckinResultResponseSerializer.INSTANCE;
    }
}
