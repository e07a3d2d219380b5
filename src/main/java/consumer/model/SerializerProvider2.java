/*
 * Returns the shared ConsumerTelteTraEligibleOrderSerializer instance, typed as a KSerializer.
 */
package consumer.model;

public final class SerializerProvider2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConsumerTelteTraEligibleOrderSerializer.INSTANCE;
    }
}
