/*
 * Supplies the shared OrderAddressChangePolicyResponseSerializer instance from serializer().
 */
package consumer.model;

public final class ConsumerAftersaleSerializerProvider {
    public final Y6.a_2 serializer() {
        return OrderAddressChangePolicyResponseSerializer.INSTANCE;
    }
}
