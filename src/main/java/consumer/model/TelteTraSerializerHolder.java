/*
 * Returns ConsumerShopResponseSerializer.INSTANCE as the Y6.a_2 from serializer().
 */
package consumer.model;

public final class TelteTraSerializerHolder {
    public final Y6.a_2 serializer() {
        return ConsumerShopResponseSerializer.INSTANCE;
    }
}
