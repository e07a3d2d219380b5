/*
 * Supplies the shared ConsumerTelteTraActivityResponseSerializer instance through its serializer
 * method and holds no state.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public SerializerCompanion() {
    }

    public final KSerializer serializer() {
        return (KSerializer)ConsumerTelteTraActivityResponseSerializer.INSTANCE;
    }
}
