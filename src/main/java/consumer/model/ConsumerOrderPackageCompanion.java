/*
 * Returns the shared ConsumerOrderPackageSerializer instance instead of creating a serializer.
 */
package consumer.model;

public final class ConsumerOrderPackageCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerOrderPackageSerializer.INSTANCE;
    }
}
