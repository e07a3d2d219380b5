/*
 * serializer() returns the shared AftersalePickupAddressBodySerializer.INSTANCE; the class has no
 * fields, so every instance returns that same object.
 */
package consumer.model;

public final class ConsumerOrderListGoodsItemSerializerProvider {

    public final kotlinx.serialization.KSerializer serializer() {
        return consumer.model.AftersalePickupAddressBodySerializer.INSTANCE;
    }

    public ConsumerOrderListGoodsItemSerializerProvider() {
        super();
    }
}
