/*
 * Supplies the shared ConsumerPaymentPreferenceResponseSerializer instance from serializer().
 */
package consumer.model;

public final class ConsumerOrderPackageSerializerProvider {
    public final Y6.a_2 serializer() {
        return ConsumerPaymentPreferenceResponseSerializer.INSTANCE;
    }
}
