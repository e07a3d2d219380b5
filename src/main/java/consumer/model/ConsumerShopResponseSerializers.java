/*
 * Returns the shared ConsumerAddressRequestSerializer.INSTANCE on every call.
 */
package consumer.model;

public final class ConsumerShopResponseSerializers {
    public final Y6.a_2 serializer() {
        return ConsumerAddressRequestSerializer.INSTANCE;
    }
}
