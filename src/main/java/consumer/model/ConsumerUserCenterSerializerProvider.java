/*
 * serializer() returns the shared AftersaleItemSerializer.INSTANCE; the class has no fields, so
 * any instance returns that object.
 */
package consumer.model;

public final class ConsumerUserCenterSerializerProvider {

    public final kotlinx.serialization.KSerializer serializer() {
        return consumer.model.AftersaleItemSerializer.INSTANCE;
    }

    public ConsumerUserCenterSerializerProvider() {
        super();
    }
}
