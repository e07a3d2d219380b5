/*
 * serializer() returns the shared ConsumerTelteTraPosterSceneResponseSerializer.INSTANCE; with no
 * fields, every instance returns that same object.
 */
package consumer.model;

public final class ConsumerPaymentAvailabilitySerializerProvider {

    public final kotlinx.serialization.KSerializer serializer() {
        return consumer.model.ConsumerTelteTraPosterSceneResponseSerializer.INSTANCE;
    }

    public ConsumerPaymentAvailabilitySerializerProvider() {
        super();
    }
}
