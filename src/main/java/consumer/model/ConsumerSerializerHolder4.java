/*
 * Exposes serializer(), which returns the ConsumerUserCenterAddressSerializer singleton.
 */
package consumer.model;

public final class ConsumerSerializerHolder4 {
    public final Y6.a_2 serializer() {
        return ConsumerUserCenterAddressSerializer.INSTANCE;
    }
}
