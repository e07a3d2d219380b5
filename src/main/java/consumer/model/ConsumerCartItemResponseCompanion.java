/*
 * Returns the shared ConsumerCartItemResponseSerializer instance as a KSerializer.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCartItemResponseCompanion {
    public final KSerializer serializer() {
        return ConsumerCartItemResponseSerializer.INSTANCE;
    }
}
