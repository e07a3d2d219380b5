/*
 * Hands out the single shared ConsumerTelteTraPosterSceneResponseSerializer instance as this
 * model's serializer.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerTelteTraPosterSceneResponseCompanion {
    public final KSerializer serializer() {
        return ConsumerTelteTraPosterSceneResponseSerializer.INSTANCE;
    }
}
