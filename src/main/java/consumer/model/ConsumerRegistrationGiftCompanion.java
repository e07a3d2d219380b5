/*
 * Each call returns the one shared ConsumerRegistrationGiftSerializer instance rather than
 * building a new serializer.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerRegistrationGiftCompanion {
    public final KSerializer serializer() {
        return ConsumerRegistrationGiftSerializer.INSTANCE;
    }
}
